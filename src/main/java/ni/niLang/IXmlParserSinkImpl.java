package ni.niLang;

import ni.types.annotations.Cast;
import ni.types.annotations.ImplWrapper;
import ni.types.annotations.Name;
import ni.types.annotations.Namespace;
import ni.types.annotations.Platform;
import ni.types.annotations.Unsigned;

@ImplWrapper
@Name("iXmlParserSink")
@Namespace("ni")
@Platform(include = "stdafx.h")
public interface IXmlParserSinkImpl {
	/// OnXmlParserSink_Attribute()
	/// -------------------------------------------------------------------------------
	/// Called when parsing an attribute.
	///  \param aaszAttributeName: attribute name
	///  \param aaszValue: value
	///  \return eTrue to continue parsing, eFalse to stop.
	@Name("OnXmlParserSink_Attribute") boolean onXmlParserSink_Attribute(String aaszAttributeName, String aaszValue);

	/// OnXmlParserSink_Node()
	/// -------------------------------------------------------------------------------
	/// Called when parsing a node
	///  \param aNodeType: node type
	///  \param aaszStringValue: string value of the node
	///  \return eTrue to continue parsing, eFalse to stop.
	@Name("OnXmlParserSink_Node") boolean onXmlParserSink_Node(@Cast("eXmlParserNodeType") @Unsigned int aNodeType, String aaszStringValue);
}
