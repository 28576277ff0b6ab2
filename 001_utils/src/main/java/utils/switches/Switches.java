/*
 * Holds public static boolean switches, grouped by name prefix, that other code reads to turn
 * behaviour on or off. Most fields take a literal true or false. Others copy defaultEnabled,
 * defaultDisabled, defaultEnabledSecondary or another switch, and that copy is made once, when the
 * class is initialised, in the order the fields are declared. The non-final fields can be
 * reassigned at run time, but any field that copied one of them earlier keeps the value it copied.
 * Final fields holding a literal are compile-time constants, so javac copies their value into
 * every class that reads them.
 */
package utils.switches;

/** Development flags for features and fixes, read as static switches by the rest of the program. */
public class Switches {
    /** For secondary flags that will be on/off together */
    public static boolean defaultEnabledSecondary = true;

    /**
     * Many later fields copy this at class initialisation, such as TECH_NOTIFY_ACTION,
     * SH_1566_disableSslTransport and SH_1595_useNioSelectorsInWds. Assigning defaultEnabled at
     * run time therefore leaves those fields as they were; only its initialiser here changes them
     * together.
     */
    public static boolean defaultEnabled = true; // Change this setting to alter the behaviour of many flags
    /**
     * Within this class only SVG and SH_showScheduledStopButton copy this value, so with false
     * here both start false.
     */
    public static boolean defaultDisabled = false; // Change this setting to alter the behaviour of many flags

    /**
     * Each switch in this prefix group has its own initialiser; within the group only the two
     * full-duplex timeouts below derive from another field.
     */
    public static boolean SH_1468_debugging = false;
    public static boolean SH_1468_sslToTcpSocketTimeout = true;
    public static boolean SH_1468_nlUseQuietManager = true;
    public static boolean SH_1468_nlQuietManagerDownOnQuiet = true; // quiet manager puts endpoints marked down on quiet
    public static boolean SH_1468_nlQuietManagerDieOnQuiet = true; // quiet manager kills endpoints on quiet
    public static boolean SH_1468_nlQuietManagerDisableOnSwitch = true;
    public static boolean SH_1468_nlQuietManagerDetectClearBug = false;
    public static boolean SH_1468_updateUdpFwdRuleFromIncomingPacket = false;
    public static boolean SH_1468_nlCloseShellNlOnSwitchFail = true;
    public static boolean SH_1468_liveTestsQuitAfterNlErrorTimeout = true; // when nl+http won't work just quit
    public static boolean SH_1468_clearHttpBuffersOnTimeouts = true;
    public static boolean SH_1468_beepOnHttpShutdown = false;
    /**
     * Reads SH_1468_clearHttpBuffersOnTimeouts, which must be declared above it: Java initialises
     * static fields from top to bottom, and a forward reference by simple name in an initialiser
     * does not compile. With the current values this starts true.
     */
    public static boolean SH_1468_fullDuplexSpaceWaitTimeout = SH_1468_clearHttpBuffersOnTimeouts; // nethelpershell - packetServer - wait for buffer space
    /**
     * Takes the same source as the line above, so the two start equal, but setting one at run time
     * leaves the other unchanged.
     */
    public static boolean SH_1468_fullDuplexPacketWaitTimeout = SH_1468_clearHttpBuffersOnTimeouts; // nethelpershell - packetServer - wait for packets
    public static boolean SH_1468_clearOldNlStatsOnTransportSwitch = true;
    public static boolean SH_1468_suppressTemporaryShellNlFailurePrintouts = true;
    public static boolean SH_1468_quietManagerNotKillAlreadyDead = true;
    public static boolean SH_1468_bufferMoreInNode = true;

    public static boolean SH_1446 = false;
    public static boolean SH_1446_debugging = false;
    /**
     * This and the next field start at whatever SH_1446 holds when the class loads, currently
     * false. Editing SH_1446's initialiser moves both, while flipping SH_1446 at run time moves
     * neither.
     */
    public static boolean SH_1446_sendBatchedHostnameUptime = SH_1446;
    public static boolean SH_1446_showUptimeInUI = SH_1446;

    public static boolean SH_1501 = true;
    public static boolean SH_1501_debugging = false;
    public static boolean SH_1501_debuggingTechSizes = false;
    public static boolean SH_1501_debuggingSubscriptionSources = false;
    public static boolean SH_1501_debuggingServerUdpSocketTraces = false;
    /**
     * Copies SH_1501, currently true, once at class initialisation; later run-time changes to
     * SH_1501 are not reflected here.
     */
    public static boolean SH_1501_thumbnailThreadUnique = SH_1501;


    public static boolean TECH_NOTIFY_ACTION = defaultEnabled;
    public static boolean TECH_RUN_TOOL_ACTION = defaultEnabled;
    public static boolean SH_1509_XP_RDP_SUPPORT = true;
    public static boolean SH_1531_ALERT_ID_DUPLICATES_FIX = true;
    public static boolean SH_1543_autoTracking = defaultEnabled;
    public static boolean SH_1543_changeTrackingDebugging = defaultEnabled;
    /**
     * Final with a literal, so it is a compile-time constant: javac writes true directly into each
     * class that reads it, and changing it means recompiling those classes as well as this one.
     */
    public static final boolean SH_1549 = true;
    public static boolean JW_vmargs_variables = true;
    
    /**
     * Follows defaultEnabled, while its two neighbours below use literals, so changing the shared
     * default affects only this one of the three.
     */
    public static boolean JW_auxArchives = defaultEnabled;
    public static boolean JW_auxArchives_nativeUtilsInApp = false;
    public static boolean JW_includeArmInCrossPlatform = true;

    public static boolean SH_1550_auxArchives_elevAndSessionInApp = true;

    public static boolean SH_1564_atomicRenamerNoCopyToExisting = true;

    public static boolean SH_1563_singlePaneTuneDialog = true;

    public static boolean SH_1562_resetSessionTimerOnFirstConnectOnly = false;

    public static boolean JW_arm64 = false; // ARM64 support in all archives.
    /**
     * Unlike JW_arm64 above, which is a literal false, this copies defaultEnabled, so the two ARM
     * switches start with different values, true here and false there.
     */
    public static boolean JW_ARMBUILDS = defaultEnabled;
    public static boolean JW_skipLZMAForNoCompression = false;
    public static boolean JW_noVerifyArchiveSignatures = true;
    public static boolean JW_cacheJreLauncherVerification = true; // skip JRE launcher file verification if we've passed already
    public static boolean JW_noMoreApplets = true; // remove applets as an output target

    public static boolean JW_launchFileCheckForRootPermissions = true;

    public static boolean JW_servicePostInstallClassloaderSupportJWCrypt = true;

    /** allow usage of winpty on Windows */
    public static final boolean WINPTY_SUPPORT = defaultEnabled;

    public static boolean SH_1547_jwGuNotUseSevenzip = true;

    public static boolean SH_1555_nlBefAdjustUp100 = false;
    public static boolean SH_1555_nlBefLongerAdjustPeriods = false;
    public static boolean SH_1555_performanceMeasurementsPeriodically = true;
    public static boolean SH_1555_performanceMeasurementsOnInput = true;

    public static boolean SH_1559_centralClock = true;
    public static boolean SH_1559_centralClockStdout = true;

    public static boolean SH_1566_prioritiseTransportHttpOverSsl = false;
    /**
     * Of these three switches only this one follows defaultEnabled; the other two are literal
     * false, so with the current defaults this is the only one that starts true.
     */
    public static boolean SH_1566_disableSslTransport = defaultEnabled;
    public static boolean SH_1566_showLocalStarsOnly = false;

    /**
     * This and the next two fields are final literals and so compile-time constants, inlined by
     * javac into the code that reads them; they cannot be changed at run time.
     */
    public static final boolean JW_include_native_java_launcher_in_app_archive = false;
    public static final boolean JW_include_native_java_launcher_in_jre_archive = true;

    public static final boolean SH_1570_allow_machineregistry_setMachineAvailable = false;

    public static boolean SH_XXXX_useJreCheckShim = true;
    public static boolean SH_1567_useCleanPropertiesForRaLaunch = true;
    public static boolean SH_1568_noPreloadActivityRestartSessions = true;
    public static boolean SH_1569_sgConfigureUpdateUrlFromServiceLauncher = true;
    public static boolean SH_expose_as_a_service_dev_code = false;
    public static boolean SH_1575_bigScreensAsap = defaultEnabled;
    public static boolean SH_Lets_Encrypt_Support = defaultEnabled;
    public static boolean SH_TuneDialogSaysMax = defaultEnabled;
    /**
     * Copies defaultEnabledSecondary rather than defaultEnabled, joining SH_1595_largeTccMapPool
     * and SH_1637_bcutilBadRecoveryKey as the three switches that follow the secondary default.
     */
    public static boolean SH_1577_noScreenServerMinSleep = defaultEnabledSecondary;
    public static boolean SH_internalProxyServerStateTracking = false;
    public static boolean SH_1582_blockingByteInputStreamHashMapCleanup = true;
    public static boolean SH_1582_blockingByteInputStreamHashMapCleanupDebugging = false;
    public static boolean SH_1582_trimNlResendsList = true;
    public static boolean SH_1582_useWebTransactorInsteadOfNodeTransactor = false;
    public static boolean SH_1582_nodeEndpointsTimeOutAfterNlErrorDefault = false;
    public static boolean SH_1582_nodeConversationsTimeOutAfterNlErrorDefault = false;

    public static boolean SH_XXXX_tellServerIfUpdateOnSgSession = true;
    public static boolean SH_XXXX_noPreloadIfUpdateOnSgSession = true;

    public static boolean SH_xxxx_nlCloneReedSolomon = true;
    public static boolean SH_XXXX_nlStopAsyncAlways = true;
    public static boolean SH_XXXX_nlSymbioticHonourStopImmediate = true;
    public static boolean SH_XXXX_nlBreakLoopOnChannelDied = true;
    public static boolean SH_XXXX_nlKeepaliveReaderConfidentSleep = true;
    public static boolean SH_XXXX_nlSleepOnPacketWriteTimeout = true;

    public static boolean SH_XXXX_nlNodeForwardMarkBroken = true;
    public static boolean SH_XXXX_nlNodeClearConversationsFast = true;

    public static boolean SH_XXXX_wdsExitHttpLoopOnFullDuplexFailure = true;
    public static boolean SH_XXXX_tcpTransportReturnValidNameIfUnconnected = true;

    public static boolean SH_XXXX_nlSleepOnPacketTimeout = false;
    public static boolean SH_XXXX_nlNodeReturnOnConversationClosed = false;
    public static boolean SH_XXXX_nlNodeReturnNullIfTransportNull = false;
    public static boolean SH_XXXX_nlThrowImmediateOnEndpointException = false;

    public static boolean SH_XXXX_tcpTransportDelayWritesOnTransportFailure = false;

    public static boolean SH_XXXX_mxDumpOnWrite = true;
    public static boolean SH_XXXX_useNioSelectorsInSsl = defaultEnabled;
    public static boolean SH_XXXX_sslNioForwardUsingChannels = defaultEnabled;
    /**
     * Copies SH_XXXX_useNioSelectorsInSsl, which itself copies defaultEnabled, so through two
     * copies at class initialisation it starts true. The chain depends on both sources being
     * declared above it.
     */
    public static boolean SH_XXXX_trackAndClearLocalSockets = SH_XXXX_useNioSelectorsInSsl;
    public static boolean SH_1638_timeoutUnconnectedPatches = defaultEnabled;
    public static boolean SH_1638_terminateFailedIncoming = defaultEnabled;
    public static boolean SH_1639_timeoutUnclosedFiles = defaultEnabled;
    public static boolean SH_1640_limitRaVersionFileReadingFrequency = defaultEnabled;

    public static boolean SH_aliasProfileAppsToBaseApps = false;

    public static boolean SH_appProfiles = true;

    public static boolean SH_compressTechTransactions = true;

    public static boolean SH_disableIOSWebApp = true;

    /**
     * These three all copy defaultEnabled, so with the current defaults they start true together.
     */
    public static boolean SH_1595_useNioSelectorsInWds = defaultEnabled;
    public static boolean SH_1595_nlUseChannelServerSockets = defaultEnabled;
    public static boolean SH_1595_nlUseChannelServerSocketsNioShim = defaultEnabled;

    /**
     * This follows defaultEnabled and the next follows defaultEnabledSecondary, so the two pool
     * switches can be turned off independently by editing different defaults.
     */
    public static boolean SH_1595_nolimitTccMapPool = defaultEnabled;
    public static boolean SH_1595_largeTccMapPool = defaultEnabledSecondary;

    public static boolean FP_noCopyOnSend = true;
    public static boolean FP_compressAtMessageLevel = false;
    public static boolean FP_parallelEncryption = false;
    public static boolean FP_unencryptedLocalLinks = true;
    public static boolean FP_useConsole = true;

    public static boolean SH_1637_bcutilBadRecoveryKey = defaultEnabledSecondary;

    public static boolean SH_XXXX_mtTransactionClientHonourInfiniteTimeout = true;

    /**
     * A literal false not tied to any default, so editing defaultEnabled or defaultDisabled leaves
     * it off.
     */
    public static boolean SH_enhancement_2783401_3_indexedPerfStats = false;
    public static boolean SH_raAppProfileShortcut = defaultEnabled;
    public static boolean SH_remoteAccessReport = true;
    public static boolean SH_massDeploy = false;
    public static boolean SH_suppressSslNioClosePrinting = true;
    public static boolean SH_nlFixedBandwidthLimiting = defaultEnabled;
    public static boolean SH_nlFractionalTcpBandwidthLimiting = defaultEnabled;
    public static boolean SH_nlNoTraceClosingBufStreams = true;
    public static boolean SH_1671_lossyNoThreadsOnGuaranteed = true;
    public static boolean SH_1671_lossyNoThreadsOnGuaranteedInclLarge = false;
    public static boolean SH_1670_nlHrtQuitOnDeadNl = true;
    public static boolean SH_1683_terminateWindowsProcUsingTaskillIfNecessary = true;

    /**
     * This and the next field differ in source: this one is a literal true, the next copies
     * defaultEnabled.
     */
    public static boolean SH_simpleRegexUseDotall = true;
    public static boolean SH_silentReconnect = defaultEnabled;

    public static boolean SH_alertHashUsesAllData = true;
    public static boolean SH_bumpAlertRegistryClockOnSave = true;
    public static boolean SH_alertTriggerSavesMachineDB = true;
    public static boolean SH_alertAndBasicInfoSentEvery15min = true;
    public static boolean SH_machineAlertUpdatesNotifiedSeparately = true;
    /**
     * Literal false among literal true neighbours; none of this group reads a shared default.
     */
    public static boolean SH_readOnlyPropertyMaps = false;

    public static boolean SH_uploadDirtyPropertiesOnly = true;
    public static boolean SH_mttransThrowErrorOnDead = true;
    public static boolean SH_mttransClearResponsesOnDead = true;

    public static boolean SH_estimateUdpBandwidthOnConnect = false;

    public static boolean SH_DDLogOutputToStdout = true;

    /**
     * Copies defaultDisabled, so it starts false; changing that initialiser to true turns this and
     * SH_showScheduledStopButton on together.
     */
    public static boolean SVG = defaultDisabled;
    public static boolean SH_showScheduledStopButton = defaultDisabled;

    public static boolean SLB_radiusChallengeSupport = true; // support radius MFA on RA
    /** Enable audio support */
    public static boolean SLB_audio = true;

    /**
     * A literal true, not tied to defaultEnabled, so changing the shared defaults leaves it on.
     */
    public static boolean SLB_perfomanceEventsViaLoggingFramework = true;
}
