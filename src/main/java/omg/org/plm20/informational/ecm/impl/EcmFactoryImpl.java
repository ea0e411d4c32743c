/*
 * Implements EcmFactory by constructing the matching ecm wrapper class for each interface. Every
 * create method calls the no-argument constructor, so each call returns a new wrapper.
 * EcmFactory.instance holds one EcmFactoryImpl for shared use.
 */
package omg.org.plm20.informational.ecm.impl;

public class EcmFactoryImpl implements omg.org.plm20.informational.ecm.EcmFactory {
	/**
	 * The factory holds no state, so one instance can serve any number of callers.
	 */
	public EcmFactoryImpl() {
	}

	/**
	 * The wrapper's no-argument constructor creates the backing DataObject, as
	 * AcknowledgementHeaderImpl shows. Nothing is set on the object before it is returned.
	 */
	public omg.org.plm20.informational.ecm.AcknowledgementHeader createAcknowledgementHeader() {
		return new omg.org.plm20.informational.ecm.impl.AcknowledgementHeaderImpl();
	}

	public omg.org.plm20.informational.ecm.DataOrientedMessage createDataOrientedMessage() {
		return new omg.org.plm20.informational.ecm.impl.DataOrientedMessageImpl();
	}

	public omg.org.plm20.informational.ecm.ErrorHeader createErrorHeader() {
		return new omg.org.plm20.informational.ecm.impl.ErrorHeaderImpl();
	}

	public omg.org.plm20.informational.ecm.NotifyMessageHeader createNotifyMessageHeader() {
		return new omg.org.plm20.informational.ecm.impl.NotifyMessageHeaderImpl();
	}

	public omg.org.plm20.informational.ecm.ProcessOrientedMessage createProcessOrientedMessage() {
		return new omg.org.plm20.informational.ecm.impl.ProcessOrientedMessageImpl();
	}

	public omg.org.plm20.informational.ecm.RequestMessageHeader createRequestMessageHeader() {
		return new omg.org.plm20.informational.ecm.impl.RequestMessageHeaderImpl();
	}

	public omg.org.plm20.informational.ecm.RespondMessageHeader createRespondMessageHeader() {
		return new omg.org.plm20.informational.ecm.impl.RespondMessageHeaderImpl();
	}

	public omg.org.plm20.informational.ecm.StatusMessage createStatusMessage() {
		return new omg.org.plm20.informational.ecm.impl.StatusMessageImpl();
	}

	public omg.org.plm20.informational.ecm.WarningHeader createWarningHeader() {
		return new omg.org.plm20.informational.ecm.impl.WarningHeaderImpl();
	}
}
