package omg.org.plm20.informational.ecm;

/**
 *Warning informations that occurred during processing of the receiver.
 */
public interface WarningHeader extends omg.org.plm20.informational.ecm.MessageHeader {
	public commonj.sdo.DataObject _getSDO();

	/**
	 *Name of the receiver who generated the warning information.
	 */
	public void setClass(final String value);

	/**
	 * Named get_Class because getClass is final on java.lang.Object and cannot be redeclared to
	 * return a String.
	 */
	public java.lang.String get_Class();

	/**
	 *Systems specific warning code.
	 */
	public void setCode(final String value);

	public java.lang.String getCode();

	/**
	 *Verbose info about the warning.
	 */
	public void setDescription(final String value);

	public java.lang.String getDescription();

	public void _serialize(java.io.OutputStream outputstream);
}
