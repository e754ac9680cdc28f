/*
 * Exposes the runtime's iLang interface to Java as native methods, each carrying in @Name the
 * capitalized native member it stands for. Instances are never built in Java, so an ILang comes
 * from one of the two query overloads. The methods form families that connect through their types:
 * factories for files, collections, sockets, addresses, clocks and JSON writers; registries of
 * modules, locales and scripting hosts, each read with a count and an index getter; and
 * localization, properties, logging and timers. Every method is native, and the class keeps no
 * instance state in Java.
 */
package ni.niLang;

import ni.types.IUnknown;
import ni.types.Pointer;
import ni.types.UUID;
import ni.types.annotations.ByPtr;
import ni.types.annotations.ByRef;
import ni.types.annotations.Cast;
import ni.types.annotations.Const;
import ni.types.annotations.ConstMeth;
import ni.types.annotations.Name;
import ni.types.annotations.Namespace;
import ni.types.annotations.Platform;
import ni.types.annotations.Static;
import ni.types.annotations.Unsigned;

@Name("iLang")
@Namespace("ni")
@Platform(include="stdafx.h")
public class ILang extends IUnknown {
    /**
     * Identifier constant for iLang. The field shares its name with the ni.types.UUID type, and
     * Java resolves the two by context: return types such as createGlobalUUID's still mean the
     * class, while UUID in an expression means this field.
     */
    public static final UUID UUID = new UUID(0x8e2cebd1, 0x783b, 0x4b0b, 0xb7, 0xb3, 0x62, 0xa3, 0x87, 0xd1, 0x90, 0xb1);
    /**
     * Protected and empty, so code outside the package and its subclasses cannot create an ILang
     * and must obtain one from query.
     */
    protected ILang() {}

    public native
    @Static(name = "niJVM_QueryInterface<ni::iLang>")
    static ILang query(Object objectRef);

    /**
     * Java picks this overload whenever the argument's static type is IUnknown or a subclass,
     * because it is more specific than Object; a bare null literal also resolves here.
     */
    public native
    @Static(name = "niJVM_QueryInterface<ni::iLang>")
    static ILang query(IUnknown unknownRef);

    /**
     * Adds a host under asName. The same host set is read back with getNumScriptingHosts,
     * getScriptingHost, getScriptingHostName and getScriptingHostIndex, and removeScriptingHost
     * takes a name of the same IHString type.
     */
    public native
    @Name("AddScriptingHost") boolean addScriptingHost(IHString asName,IScriptingHost ptrHost);

    public native
    @Name("ClearLocalization") boolean clearLocalization(IHString asLocale);

    public native
    @Name("CloseSocketHandle") void closeSocketHandle(@Cast("ni::tInt") int aHandle);

    public native
    @Name("CreateClock") IClock createClock(IClockTimeSource apTimeSource);

    /**
     * Both element type codes are ni::eType values passed as Java ints. The resulting
     * IMutableCollection is also the type getLocalizationMap takes.
     */
    public native
    @Name("CreateCollectionMap") IMutableCollection createCollectionMap(@Cast("ni::eType") @Unsigned int apKeyType,@Cast("ni::eType") @Unsigned int aValueType);

    public native
    @Name("CreateCollectionVector") IMutableCollection createCollectionVector(@Cast("ni::eType") @Unsigned int aElementType);

    public native
    @Name("CreateExpressionContext") IExpressionContext createExpressionContext();

    /**
     * Takes an IFileBase, such as one from the factories below, and returns an IFile. Each
     * createFileBaseX factory has a createFileX twin with the same arguments that returns an IFile
     * directly.
     */
    public native
    @Name("CreateFile") IFile createFile(IFileBase aBase);

    /**
     * Sizes cast to ni::tSize travel as Java ints, so from Java no size above 2147483647 can be
     * requested here or in the other memory factories.
     */
    public native
    @Name("CreateFileBaseDynamicMemory") IFileBase createFileBaseDynamicMemory(@Cast("ni::tSize") int nInitialSize,String asName);

    /**
     * apMemory is a raw Pointer and anSize its size. createFileMemory takes the same four
     * arguments and returns an IFile instead of an IFileBase.
     */
    public native
    @Name("CreateFileBaseMemory") IFileBase createFileBaseMemory(@Cast("ni::tPtr") Pointer apMemory,@Cast("ni::tSize") int anSize,boolean abOwnMemory,String asName);

    public native
    @Name("CreateFileBaseMemoryAlloc") IFileBase createFileBaseMemoryAlloc(@Cast("ni::tSize") int anSize,String asName);

    /**
     * Unlike the int sizes of the memory factories, afBegin and afEnd are Java longs, so they can
     * express offsets beyond 2147483647. createFileWindow mirrors this signature.
     */
    public native
    @Name("CreateFileBaseWindow") IFileBase createFileBaseWindow(IFileBase apBase,long afBegin,long afEnd,String asName,boolean abOwned);

    public native
    @Name("CreateFileBaseWriteDummy") IFileBase createFileBaseWriteDummy();

    public native
    @Name("CreateFileDynamicMemory") IFile createFileDynamicMemory(@Cast("ni::tSize") int anInitialSize,String asName);

    public native
    @Name("CreateFileMemory") IFile createFileMemory(@Cast("ni::tPtr") Pointer apMemory,@Cast("ni::tSize") int anSize,boolean abOwnMemory,String asName);

    public native
    @Name("CreateFileMemoryAlloc") IFile createFileMemoryAlloc(@Cast("ni::tSize") int anSize,String asName);

    @ConstMeth
    public native
    @Name("CreateFileSystemDir") IFileSystem createFileSystemDir(String asPath,@Unsigned int aulFlags);

    public native
    @Name("CreateFileWindow") IFile createFileWindow(IFileBase apBase,long afBegin,long afEnd,String asName,boolean abOwned);

    public native
    @Name("CreateFileWriteDummy") IFile createFileWriteDummy();

    public native
    @Name("CreateGlobalUUID") UUID createGlobalUUID();

    public native
    @Name("CreateInstance") IUnknown createInstance(String asObjectName,@Const @ByRef Object aVarA,@Const @ByRef Object aVarB);

    public native
    @Name("CreateJsonFileWriter") IJsonWriter createJsonFileWriter(IFile apFile,boolean abFlush);

    public native
    @Name("CreateJsonSinkWriter") IJsonWriter createJsonSinkWriter(IJsonWriterSink apSink,boolean abFlush);

    public native
    @Name("CreateLocalUUID") UUID createLocalUUID();

    /**
     * The address and port are unsigned ints held in Java ints, so a 32-bit value with the top bit
     * set, such as 0x80000000, must be passed as the negative int -2147483648. The FromString
     * variants take the address as text instead.
     */
    public native
    @Name("CreateRemoteAddressIPv4") IRemoteAddressIPv4 createRemoteAddressIPv4(@Unsigned int aAddress,@Unsigned int anPort);

    public native
    @Name("CreateRemoteAddressIPv4FromString") IRemoteAddressIPv4 createRemoteAddressIPv4FromString(String str);

    public native
    @Name("CreateRemoteAddressIPv4RO") IRemoteAddressIPv4 createRemoteAddressIPv4RO(@Unsigned int aAddress,@Unsigned int anPort);

    public native
    @Name("CreateRemoteAddressIPv4ROFromString") IRemoteAddressIPv4 createRemoteAddressIPv4ROFromString(String str);

    public native
    @Name("CreateSocket") ISocket createSocket(@Cast("eSocketProtocol") @Unsigned int aType,IRemoteAddress apRemoteAddress);

    public native
    @Name("CreateSocketFromHandle") ISocket createSocketFromHandle(@Cast("ni::tInt") int aNativeHandle,IRemoteAddress apRemoteAddress);

    public native
    @Name("CreateString") IHString createString(String aString);

    public native
    @Name("DebugMessage") void debugMessage(String alstr);

    /**
     * enumToString and stringToEnum take the same SEnumDef pointer and unsigned flags. The
     * definition can be looked up with getEnumDef from a UUID string, or supplied to
     * registerEnumDef.
     */
    public native
    @Name("EnumToString") String enumToString(@Unsigned int aValue,@ByPtr @Const SEnumDef ptrEnumDef,@Unsigned int aFlags);

    public native
    @Name("Eval") IExpressionVariable eval(String aExpression);

    public native
    @Name("Exit") void exit(@Unsigned int aulExitCode);

    public native
    @Name("FatalError") void fatalError(String alstr);

    public native
    @Name("FindScriptingHost") IScriptingHost findScriptingHost(IHString apszExtension,IHString apszPath);

    @ConstMeth
    public native
    @Name("GetClock") IClock getClock();

    @ConstMeth
    public native
    @Name("GetCreateInstanceMap") @Cast("tCreateInstanceCMap *") IMutableCollection getCreateInstanceMap();

    @Const
    @ConstMeth
    public native
    @Name("GetCurrentTime") ITime getCurrentTime();

    @ConstMeth
    public native
    @Name("GetDefaultLocale") IHString getDefaultLocale();

    public native
    @Name("GetEnumDef") @ByPtr @Const SEnumDef getEnumDef(String aEnumUUID);

    @ConstMeth
    public native
    @Name("GetEnv") String getEnv(String pEnv);

    @ConstMeth
    public native
    @Name("GetExpressionContext") IExpressionContext getExpressionContext();

    @ConstMeth
    public native
    @Name("GetGlobalInstance") IUnknown getGlobalInstance(String auuidGlobalInstance);

    @ConstMeth
    public native
    @Name("GetGlobalInstanceMap") @Cast("tGlobalInstanceCMap *") IMutableCollection getGlobalInstanceMap();

    /**
     * ni::tIntPtr maps to a Java long, which is wide enough for a 64-bit pointer-sized integer.
     * setInstanceHandle takes the same type.
     */
    @ConstMeth
    public native
    @Name("GetInstanceHandle") @Cast("ni::tIntPtr") long getInstanceHandle();

    @ConstMeth
    public native
    @Name("GetInterfaceDefFromUUID") @ByPtr @Const SInterfaceDef getInterfaceDefFromUUID(@ByRef @Const UUID aUUID);

    @ConstMeth
    public native
    @Name("GetInterfaceName") IHString getInterfaceName(@ByRef @Const UUID aUUID);

    @ConstMeth
    public native
    @Name("GetInterfaceUUID") @ByRef @Const UUID getInterfaceUUID(IHString asInterfaceName);

    @ConstMeth
    public native
    @Name("GetLastErrorCode") @Cast("ni::tIntPtr") long getLastErrorCode();

    @ConstMeth
    public native
    @Name("GetLastErrorMessage") String getLastErrorMessage();

    @ConstMeth
    public native
    @Name("GetLocale") IHString getLocale(@Unsigned int anIndex);

    /**
     * Takes a caller-supplied IMutableCollection cast to tStringCMap *, such as one from
     * createCollectionMap, and returns an unsigned int. setLocalizationMap takes the same map type
     * as a const ICollection.
     */
    @ConstMeth
    public native
    @Name("GetLocalizationMap") @Unsigned int getLocalizationMap(IHString asLocale,@Cast("tStringCMap *") IMutableCollection apMap);

    @ConstMeth
    public native
    @Name("GetLogFilter") @Unsigned int getLogFilter();

    @ConstMeth
    public native
    @Name("GetLogToDebug") boolean getLogToDebug();

    @ConstMeth
    public native
    @Name("GetMarkMissingLocalization") boolean getMarkMissingLocalization();

    @ConstMeth
    public native
    @Name("GetMissingLocalization") @Cast("tStringCVec *") IMutableCollection getMissingLocalization(IHString asLocale);

    /**
     * getModuleDef indexes module definitions by an unsigned idx, getNumModuleDefs gives the
     * count, and getModuleDefIndex maps a name to an index.
     */
    @Const
    @ConstMeth
    public native
    @Name("GetModuleDef") IModuleDef getModuleDef(@Unsigned int idx);

    @ConstMeth
    public native
    @Name("GetModuleDefIndex") @Unsigned int getModuleDefIndex(String pszName);

    @ConstMeth
    public native
    @Name("GetNumLocales") @Unsigned int getNumLocales();

    @ConstMeth
    public native
    @Name("GetNumModuleDefs") @Unsigned int getNumModuleDefs();

    @ConstMeth
    public native
    @Name("GetNumScriptingHosts") @Unsigned int getNumScriptingHosts();

    @ConstMeth
    public native
    @Name("GetProcessManager") IOSProcessManager getProcessManager();

    @ConstMeth
    public native
    @Name("GetProf") IProf getProf();

    @Const
    @ConstMeth
    public native
    @Name("GetProperties") @Cast("const tStringCMap *") ICollection getProperties();

    @ConstMeth
    public native
    @Name("GetProperty") String getProperty(String aszName);

    @ConstMeth
    public native
    @Name("GetRootFS") IFileSystem getRootFS();

    public native
    @Name("GetScriptingHost") IScriptingHost getScriptingHost(@Unsigned int anIndex);

    public native
    @Name("GetScriptingHostFromName") IScriptingHost getScriptingHostFromName(IHString name);

    @ConstMeth
    public native
    @Name("GetScriptingHostIndex") @Unsigned int getScriptingHostIndex(IScriptingHost ptrHost);

    @ConstMeth
    public native
    @Name("GetScriptingHostName") IHString getScriptingHostName(@Unsigned int anIndex);

    @ConstMeth
    public native
    @Name("HasProperty") boolean hasProperty(String aszName);

    public native
    @Name("InstallCrashHandler") boolean installCrashHandler();

    public native
    @Name("JsonParseFile") boolean jsonParseFile(IFile apFile,IJsonParserSink apSink);

    public native
    @Name("JsonParseString") boolean jsonParseString(String astrXML,IJsonParserSink apSink);

    public native
    @Name("LoadModuleDef") @Const IModuleDef loadModuleDef(String pszName,String pszOptions);

    public native
    @Name("Log") void log(@Unsigned int anLogType,String pszSource,String pszFunction,@Unsigned int aulLine,String astrString);

    public native
    @Name("OnExit") boolean onExit(IRunnable apExit);

    public native
    @Name("RegisterEnumDef") boolean registerEnumDef(@ByPtr @Const SEnumDef ptrEnumDef);

    public native
    @Name("RegisterModuleDef") boolean registerModuleDef(@Const IModuleDef apModuleDef);

    public native
    @Name("RemoveScriptingHost") boolean removeScriptingHost(IHString name);

    public native
    @Name("RunCommand") int runCommand(String astrCommandLine);

    public native
    @Name("ServiceAllScriptingHosts") void serviceAllScriptingHosts(boolean abOnlyIfNotServiced);

    public native
    @Name("SetClock") boolean setClock(IClock apClock);

    public native
    @Name("SetDefaultLocale") void setDefaultLocale(IHString apszLocale);

    @ConstMeth
    public native
    @Name("SetEnv") void setEnv(String pEnv,String aValue);

    public native
    @Name("SetGlobalInstance") boolean setGlobalInstance(String aszGlobalInstanceUUID,IUnknown apInstance);

    public native
    @Name("SetInstanceHandle") void setInstanceHandle(@Cast("ni::tIntPtr") long aHandle);

    public native
    @Name("SetLocalization") boolean setLocalization(IHString asLocale,IHString asMsgID,IHString strTranslation);

    public native
    @Name("SetLocalizationMap") boolean setLocalizationMap(IHString asLocale,@Cast("const tStringCMap *") @Const ICollection apMap);

    public native
    @Name("SetLogFilter") void setLogFilter(@Unsigned int aulFilter);

    public native
    @Name("SetLogToDebug") void setLogToDebug(boolean abYesNo);

    public native
    @Name("SetMarkMissingLocalization") void setMarkMissingLocalization(boolean abYesNo);

    /**
     * setProperty, getProperty and hasProperty all work on String names. getProperties returns a
     * const tStringCMap viewed as an ICollection.
     */
    public native
    @Name("SetProperty") void setProperty(String aszName,String aValue);

    public native
    @Name("StartPath") int startPath(String apszPath);

    public native
    @Name("StringToEnum") @Unsigned int stringToEnum(String aStringValue,@ByPtr @Const SEnumDef ptrEnumDef,@Unsigned int aFlags);

    /**
     * The unsigned millisecond count is held in a signed Java int, so readings past 2147483647 ms
     * (about 24.8 days) appear negative. Integer.toUnsignedLong recovers them; for example, -1
     * becomes 4294967295.
     */
    @ConstMeth
    public native
    @Name("TimerInMs") @Unsigned int timerInMs();

    /**
     * The value is held in a signed long, so Long.compareUnsigned or Long.toUnsignedString is
     * needed once it exceeds 9223372036854775807. timerInSeconds returns a double and needs no
     * such handling.
     */
    @ConstMeth
    public native
    @Name("TimerInNs") @Unsigned long timerInNs();

    @ConstMeth
    public native
    @Name("TimerInSeconds") double timerInSeconds();

    public native
    @Name("XmlParseFile") boolean xmlParseFile(IFile apFile,IXmlParserSink pSink);

    public native
    @Name("XmlParseString") boolean xmlParseString(String astrXML,IXmlParserSink pSink);
}
