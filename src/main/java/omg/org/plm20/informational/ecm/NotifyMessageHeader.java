package omg.org.plm20.informational.ecm;

/**
 *MessageHeader being part of a notify MessageKind.
 */
public interface NotifyMessageHeader extends omg.org.plm20.informational.ecm.MessageHeader {
	/**
	 * Adds nothing to MessageHeader; the type alone marks a notification.
	 */
	public commonj.sdo.DataObject _getSDO();

	public void _serialize(java.io.OutputStream outputstream);
}
