package omg.org.plm20.informational.ecm;

/**
 *MessageHeader being part of an acknowledgement MessageKind.
 */
public interface AcknowledgementHeader extends omg.org.plm20.informational.ecm.MessageHeader {
	/**
	 * Adds nothing to MessageHeader; the type alone marks an acknowledgement.
	 */
	public commonj.sdo.DataObject _getSDO();

	public void _serialize(java.io.OutputStream outputstream);
}
