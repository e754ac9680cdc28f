package ni.niLang;

import ni.types.IUnknown;
import ni.types.UUID;
import ni.types.annotations.Cast;
import ni.types.annotations.Name;
import ni.types.annotations.Namespace;
import ni.types.annotations.Platform;
import ni.types.annotations.Static;
import ni.types.annotations.Unsigned;

/**
 * Receives parse events; returning false from either callback stops parsing. Java code supplies
 * its own behaviour through impl() below.
 */
@Name("iXmlParserSink")
@Namespace("ni")
@Platform(include = "stdafx.h")
public class IXmlParserSink extends IUnknown implements IXmlParserSinkImpl {
	/// <remark>For internal use only.</remark>
	protected IXmlParserSink() {}

	public static native IXmlParserSink impl (IXmlParserSinkImpl _impl);


	/// \see ::ni::iXmlParserSink
	public static final UUID UUID = new UUID(102586694, 47919, 20364, 155, 103, 165, 195, 66, 99, 89, 113);

	/// Retrieve a iXmlParserSink interface from any kind of object.
	///  \param unknown: interface containing an iXmlParserSink
	///  \remark Search an iXmlParserSink interface into the passed in object.
	static public native @Static(name = "niJVM_QueryInterface<ni::iXmlParserSink>") IXmlParserSink query(Object unknown);

	/// Retrieve a iXmlParserSink interface from any kind of object.
	///  \param unknown: interface containing an iXmlParserSink
	///  \remark Search an iXmlParserSink interface into the passed in object.
	static public native @Static(name = "niJVM_QueryInterface<ni::iXmlParserSink>") IXmlParserSink query(IUnknown unknown);

	/// OnXmlParserSink_Attribute()
	/// -------------------------------------------------------------------------------
	/// Called when parsing an attribute.
	///  \param aaszAttributeName: attribute name
	///  \param aaszValue: value
	///  \return eTrue to continue parsing, eFalse to stop.
	@Override
	public native @Name("OnXmlParserSink_Attribute") boolean onXmlParserSink_Attribute(String aaszAttributeName, String aaszValue);

	/// OnXmlParserSink_Node()
	/// -------------------------------------------------------------------------------
	/// Called when parsing a node
	///  \param aNodeType: node type
	///  \param aaszStringValue: string value of the node
	///  \return eTrue to continue parsing, eFalse to stop.
	@Override
	public native @Name("OnXmlParserSink_Node") boolean onXmlParserSink_Node(@Cast("eXmlParserNodeType") @Unsigned int aNodeType, String aaszStringValue);
}
