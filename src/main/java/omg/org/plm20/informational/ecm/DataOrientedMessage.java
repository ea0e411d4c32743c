package omg.org.plm20.informational.ecm;

/**
 *A data-oriented message is very similar to a process-oriented message, but it avoids some of the overhead associated with maintaining message refinements when the interaction scenario is known a-priori. Rather than the completion elements included in process-oriented messages, data-oriented messages contain a reference to the corresponding message that was received earlier. This enables the recipient of the data-oriented message to logically associate it with a previously received message and perform the originally intended action, without requiring the message to describe the action.
 */
public interface DataOrientedMessage extends omg.org.plm20.informational.ecm.MessageKind {
	/**
	 * Declares no accessors of its own beyond those of MessageKind, so any further content is
	 * reached only through this data object.
	 */
	public commonj.sdo.DataObject _getSDO();

	public void _serialize(java.io.OutputStream outputstream);
}
