package omg.org.plm20.informational.ecm;

/**
 *Generic common message kind commonly attached to various message headers.
 */
public interface MessageKind extends omg.org.plm20.informational.core.PLMObject {
	public commonj.sdo.DataObject _getSDO();

	/**
	 *Date and time of the message generation.
	 */
	public void setCreationDateTime(final javax.xml.datatype.XMLGregorianCalendar value);

	/**
	 * Holds an XML dateTime value, in which the time zone is optional.
	 */
	public javax.xml.datatype.XMLGregorianCalendar getCreationDateTime();

	public void _serialize(java.io.OutputStream outputstream);
}
