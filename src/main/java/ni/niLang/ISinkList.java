package ni.niLang;

import ni.types.IUnknown;
import ni.types.UUID;
import ni.types.annotations.ByRef;
import ni.types.annotations.Const;
import ni.types.annotations.ConstMeth;
import ni.types.annotations.Name;
import ni.types.annotations.Namespace;
import ni.types.annotations.Platform;
import ni.types.annotations.Static;

/**
 * An ordered collection of sink interfaces, each present at most once: a second add of the same
 * sink changes nothing. addSink appends and addFrontSink prepends, so the last addFrontSink call
 * ends up first. While muted the list keeps its sinks but sends them nothing, so setMute(false)
 * resumes delivery to the same set.
 */
@Name("iSinkList")
@Namespace("ni")
@Platform(include = "stdafx.h")
public class ISinkList extends ICollection {
	/// <remark>For internal use only.</remark>
	protected ISinkList() {}



	/// \see ::ni::iSinkList
	public static final UUID UUID = new UUID(-357767822, 13406, 17654, 176, 235, 217, 183, 153, 82, 55, 196);

	/// Retrieve a iSinkList interface from any kind of object.
	///  \param unknown: interface containing an iSinkList
	///  \remark Search an iSinkList interface into the passed in object.
	static public native @Static(name = "niJVM_QueryInterface<ni::iSinkList>") ISinkList query(Object unknown);

	/// Retrieve a iSinkList interface from any kind of object.
	///  \param unknown: interface containing an iSinkList
	///  \remark Search an iSinkList interface into the passed in object.
	static public native @Static(name = "niJVM_QueryInterface<ni::iSinkList>") ISinkList query(IUnknown unknown);

	/// GetSinkUUID()
	/// -------------------------------------------------------------------------------
	/// Return the sink interface UUID.
	///  \return the UUID
	///  \see AddSink(), RemoveSink(), HasSink()
	public native @ByRef @Const @ConstMeth @Name("GetSinkUUID") UUID getSinkUUID();

	/// SetMute()
	/// -------------------------------------------------------------------------------
	/// Set the iSinkList 'mute' value.
	///  \param bMute: mute value to set.
	///  \remark When a sink list is 'mute' no message are sent to the sinks.
	///  \see ::ni::eSinkListFlags
	public native @Name("SetMute") void setMute(boolean bMute);

	/// GetMute()
	/// -------------------------------------------------------------------------------
	/// Get the current iSinkList 'mute' value.
	///  \return the mute flag value.
	///  \remark When a sink list is 'mute' no message are sent to the sink.
	///  \see ::ni::eSinkListFlags
	public native @ConstMeth @Name("GetMute") boolean getMute();

	/// AddSink()
	/// -------------------------------------------------------------------------------
	/// Add a sink to the list.
	///  \param pSink: sink to add
	///  \remark Any interface can be added to a sink list. The sink is added at the
	///          end of the list.
	///  \remark If the sink interface is already in the list nothing is done.
	///  \return eTrue if the sink interface was successfully added.
	///  \see ::ni::eSinkListFlags
	public native @Name("AddSink") boolean addSink(IUnknown pSink);

	/// AddFrontSink()
	/// -------------------------------------------------------------------------------
	/// Add a sink to the list at front position.
	///  \param pSink: sink to add
	///  \remark Any interface can be added to a sink list. The sink is added at the
	///          beginning of the list.
	///  \remark If the sink interface is already in the list nothing is done.
	///  \return eTrue if the sink interface was successfully added.
	///  \see ::ni::eSinkListFlags
	public native @Name("AddFrontSink") boolean addFrontSink(IUnknown pSink);

	/// RemoveSink()
	/// -------------------------------------------------------------------------------
	/// Remove a sink to the list.
	///  \param pSink: sink to remove
	///  \remark The sink interface is removed only if is already in the list.
	///  \return eTrue if the sink interface was successfully removed.
	///  \see ::ni::eSinkListFlags
	public native @Name("RemoveSink") boolean removeSink(IUnknown pSink);

	/// HasSink()
	/// -------------------------------------------------------------------------------
	/// Is it this interface is in the sink list.
	///  \param pSink: sink to check
	///  \return eTrue if the sink interface is in the list.
	///  \see ::ni::eSinkListFlags
	public native @Name("HasSink") boolean hasSink(IUnknown pSink);

	/// Clear()
	/// -------------------------------------------------------------------------------
	/// Clear the sink list.
	///  \remark All the elements are removed from the sink list.
	///  \see ::ni::eSinkListFlags
	public native @Name("Clear") void clear();
}
