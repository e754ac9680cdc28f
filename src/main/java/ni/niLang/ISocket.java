package ni.niLang;

import ni.types.IUnknown;
import ni.types.UUID;
import ni.types.annotations.Cast;
import ni.types.annotations.ConstMeth;
import ni.types.annotations.Name;
import ni.types.annotations.Namespace;
import ni.types.annotations.Platform;
import ni.types.annotations.Static;
import ni.types.annotations.Unsigned;

/// <remark>
/// A socket is an end point for network communication.</remark>
@Name("iSocket")
@Namespace("ni")
@Platform(include = "stdafx.h")
public class ISocket extends IUnknown {
	/// <remark>For internal use only.</remark>
	protected ISocket() {}



	public static final UUID UUID = new UUID(-1839033043, 63079, 18345, 129, 71, 37, 197, 159, 187, 54, 125);

	/// Retrieve a iSocket interface from any kind of object.
	///  \param unknown: interface containing an iSocket
	///  \remark Search an iSocket interface into the passed in object.
	static public native @Static(name = "niJVM_QueryInterface<ni::iSocket>") ISocket query(Object unknown);

	/// Retrieve a iSocket interface from any kind of object.
	///  \param unknown: interface containing an iSocket
	///  \remark Search an iSocket interface into the passed in object.
	static public native @Static(name = "niJVM_QueryInterface<ni::iSocket>") ISocket query(IUnknown unknown);

	/// GetIsNonBlocking()
	/// -------------------------------------------------------------------------------
	public native @ConstMeth @Name("GetIsNonBlocking") boolean getIsNonBlocking();

	/// GetIsListening()
	/// -------------------------------------------------------------------------------
	public native @ConstMeth @Name("GetIsListening") boolean getIsListening();

	/// GetNodeName()
	/// -------------------------------------------------------------------------------
	public native @ConstMeth @Name("GetNodeName") String getNodeName();

	/// GetProtocol()
	/// -------------------------------------------------------------------------------
	public native @Cast("eSocketProtocol") @ConstMeth @Name("GetProtocol") @Unsigned int getProtocol();

	/// GetIsKeepAlive()
	/// -------------------------------------------------------------------------------
	public native @ConstMeth @Name("GetIsKeepAlive") boolean getIsKeepAlive();

	/// GetHandle()
	/// -------------------------------------------------------------------------------
	public native @Cast("ni::tIntPtr") @ConstMeth @Name("GetHandle") long getHandle();

	/// GetErrno()
	/// -------------------------------------------------------------------------------
	/// Get the socket error.
	///  \return eSocketErrno_None if there was no error, an other eSocketErrno code otherwise.
	///  \see ::ni::eSocketErrno
	public native @Cast("eSocketErrno") @ConstMeth @Name("GetErrno") @Unsigned int getErrno();

	/// GetRawErrno()
	/// -------------------------------------------------------------------------------
	/// Get the raw socket error.
	///  \return raw error or eSocketErrno_None if no error.
	public native @Cast("ni::tInt") @ConstMeth @Name("GetRawErrno") int getRawErrno();

	/// GetKeepAliveTime()
	/// -------------------------------------------------------------------------------
	public native @ConstMeth @Name("GetKeepAliveTime") @Unsigned long getKeepAliveTime();

	/// GetKeepAliveInterval()
	/// -------------------------------------------------------------------------------
	public native @ConstMeth @Name("GetKeepAliveInterval") @Unsigned long getKeepAliveInterval();

	/// GetKeepAliveProbes()
	/// -------------------------------------------------------------------------------
	public native @ConstMeth @Name("GetKeepAliveProbes") @Unsigned int getKeepAliveProbes();

	/// GetAddress()
	/// -------------------------------------------------------------------------------
	/// Get the socket remote address (equivalent to the getsockname() call from Posix).
	///  \return the remote address.
	public native @ConstMeth @Name("GetAddress") IRemoteAddress getAddress();

	/// SetNodeName()
	/// -------------------------------------------------------------------------------
	/// Set the node name.
	///  \param aNodeName: node name to set.
	///  \remark use only if you are using the <see cref='eSocket_Raw'/> protocol. By default
	///          this value is set to the <see cref='ni::GetLang()->GetHardwareGUIDString()'/>.
	public native @Name("SetNodeName") void setNodeName(String aNodeName);

	/// Bind()
	/// -------------------------------------------------------------------------------
	/// Bind the socket to the specified address.
	///  \param aAddress: address to bind to
	///  \return eTrue on success, eFalse otherwise.
	///  \remark
	///  Example:
	///  <code>
	///  Ptr<iSocket> icmpSock = ni::CreateSocket(eSocketProtocol_ICMP,ni::CreateCoreAddress("::eth0"),ni::eSocketFlags_NonBlocking);
	///  </code>
	///  \see ::ni::CreateSocket()
	///  \see ::ni::CreateCoreAddress()
	public native @Name("Bind") boolean bind(IRemoteAddress aAddress);

	/// BindPortAny()
	/// -------------------------------------------------------------------------------
	/// Bind the socket to any available safe port.
	///  \return eTrue on success, eFalse otherwise.
	///  \remark This method will return eTrue as long has a safe port can be found.
	///  \see ::ni::CreateSocket()
	///  \see ::ni::CreateCoreAddress()
	public native @Name("BindPortAny") boolean bindPortAny(@Unsigned int aPort);

	/// Listen()
	/// -------------------------------------------------------------------------------
	/// Enable listening on the specified socket.
	///  \param aConnectionBacklog: used to create a request queue for incoming requests. 0
	///         is the default.
	///  \return eTrue on success, eFalse otherwise.
	public native @Name("Listen") boolean listen(@Unsigned int aConnectionBacklog);

	/// Connect()
	/// -------------------------------------------------------------------------------
	/// Connect to the specified address.
	///  \param pAddress: address to connect to
	///  \return eTrue on success, eFalse otherwise.
	///  \remark
	///  Example:
	///  <code>
	///  Ptr<iSocket> pNewConnectedSocket = ni::CreateSocket(eSocketProtocol_TCP);
	///  pNewConnectedSocket->Connect(ni::CreateRemoteAddress("192.168.1.1:80"));
	///  </code>
	///  Or this way: (just to be really explicit, no magic...)
	///  <code>
	///  Ptr<iRemoteAddress> pAddr = ni::CreateRemoteAddress();
	///  pAddr->ParseString("192.168.1.1:80");
	///  Ptr<iSocket> pNewConnectedSocket = ni::CreateSocket(eSocketProtocol_TCP);
	///  pNewConnectedSocket->Connect(pAddr);
	///  </code>
	///  \see ::ni::CreateRemoteAddress()
	///  \see ::ni::CreateSocket()
	public native @Name("Connect") boolean connect(IRemoteAddress pAddress);

	/// Accept()
	/// -------------------------------------------------------------------------------
	/// Accept an incoming connection.
	///  \note Intended use of this function is for server side connections.
	///  \return the accepted socket
	public native @Name("Accept") ISocket accept();

	/// Send()
	/// -------------------------------------------------------------------------------
	/// Send the buffer.
	///  \param pBuffer: message to send.
	///  \param nLength: size of the message to send
	public native @Name("Send") int send(IFile pBuffer, @Unsigned int nLength);

	/// SendTo()
	/// -------------------------------------------------------------------------------
	/// Send a buffer directly to an address.
	///
	///  \param pBuffer: buffer to send
	///  \param nLength: length of the buffer
	///  \param aAddr: dest address
	///  \return size of data send, -1 on error.
	public native @Name("SendTo") int sendTo(IFile pBuffer, @Unsigned int nLength, IRemoteAddress aAddr);

	/// Receive()
	/// -------------------------------------------------------------------------------
	/// Safely received all the incoming data from the send.
	///  \param pBuffer: recv buffer
	///  \return size of data received, -1 on error.
	///  \remark If an error occurs this method return -1....
	public native @Name("Receive") int receive(IFile pBuffer);

	/// ReceiveFrom()
	/// -------------------------------------------------------------------------------
	/// Recv directly from a remote socket.
	///
	///  \param pBuffer: buffer to receive the datas
	///  \param aAddr: if applicable get the source address of the message
	///  \return size of data received, -1 on error.
	public native @Name("ReceiveFrom") int receiveFrom(IFile pBuffer, IRemoteAddress aAddr);

	/// Wait()
	/// -------------------------------------------------------------------------------
	/// Test if the socket have 'pending' data.
	///  \remark A socket is said to have 'pending' data when a call to Recv() won't
	///          block the client.
	///  \remark Note Intended use of this function is for most clients of a remote host,
	///          thus knowing if a call to Recv() won't block the calling thread is not default
	///          socket behavior. For server side please look at the <see cref='iSocket::Accept()'/> method.
	public native @Name("Wait") @Unsigned int doWait(@Unsigned int nFlags, @Unsigned int nSocketCloseFlags);

	/// SetKeepAlive()
	/// -------------------------------------------------------------------------------
	/// Enable/disable keep alives for the socket.
	///  \param bEnable: eTrue to enable the keep alive option
	///  \return eTrue if the socket support establishing keep alive...
	///  \see eSocketProtocolFlags_KeepAlive
	public native @Name("SetKeepAlive") boolean setKeepAlive(boolean bEnable);

	/// SetKeepAliveParameters()
	/// -------------------------------------------------------------------------------
	/// Set the socket keep alive parameters.
	///  \param aSeconds: seconds before a keep alive message is sent
	///  \param aInterval: keep alive messages interval
	///  \param aProbes: number of keep alive messages to send
	///  \return eTrue if the socket support establishing keep alive...
	///  \see eSocketProtocolFlags_KeepAlive
	public native @Name("SetKeepAliveParameters") boolean setKeepAliveParameters(@Unsigned long aSeconds, @Unsigned long aInterval, @Unsigned int aProbes);

	/// MakeNonBlocking()
	/// -------------------------------------------------------------------------------
	/// Make the socket not blocking.
	///  \see eSocketFlags_NonBlocking.
	///  \return eTrue on success.
	public native @Name("MakeNonBlocking") boolean makeNonBlocking();
}
