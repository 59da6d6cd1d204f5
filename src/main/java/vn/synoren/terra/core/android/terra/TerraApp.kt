/*
 * Keeps one TerraApp per app name in a companion registry and builds each from a TerraConfig,
 * either given directly or read from the asset file for that name. Creating or re-initialising an
 * app blocks while the Pandora config is fetched. The result goes into PandoraHolder under
 * appName, which appConfig, getConfig, loggingEnabled and fetchAppConfig all read back. After each
 * fetch the environment is set, a TerraAppManager is made while only one app is registered, and
 * the service initializers matching the fetched services run. Interceptors and the authenticator
 * are only collected here and exposed for other code to read.
 */
package vn.synoren.terra.core.android.terra

import android.app.Application
import android.content.pm.PackageManager
import com.google.gson.GsonBuilder
import java.io.FileNotFoundException
import java.util.ServiceLoader
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.runBlocking
import okhttp3.Authenticator
import okhttp3.Interceptor
import vn.synoren.android.core.logging.Logger
import vn.synoren.android.core.util.Result
import vn.synoren.android.core.util.data.GsonObjectNormalizer
import vn.synoren.terra.core.android.PandoraHolder
import vn.synoren.terra.core.android.TerraServiceInitializer
import vn.synoren.terra.core.android.appmanager.TerraAppManager
import vn.synoren.terra.core.android.bus.TerraBus
import vn.synoren.terra.core.android.bus.TerraBusFactory
import vn.synoren.terra.core.android.pandora.PandoraService
import vn.synoren.terra.core.android.pandora.model.AppConfig
import vn.synoren.terra.core.android.pandora.model.ServiceConfig
import vn.synoren.terra.core.android.pandora.model.TerraConfig
import vn.synoren.terra.core.android.pandora.model.terraUrl
import vn.synoren.terra.core.android.utils.DateUtils
import vn.synoren.terra.core.android.utils.FileUtils

/**
 * Coroutines launched on this scope use MainScope, so they run on the main dispatcher under a
 * SupervisorJob.
 */
class TerraApp(val appName: String) : CoroutineScope {
    private val scope = MainScope()

    override val coroutineContext: CoroutineContext
        get() = this.scope.coroutineContext

    lateinit var application: Application
        private set

    lateinit var clientId: String
        private set

    private var authenticator: Authenticator? = null

    /**
     * Assigned by getOrCreateApp on every initializeApp call; reading it earlier throws
     * UninitializedPropertyAccessException.
     */
    lateinit var terraEnv: TerraConfig.TerraEnv

    /**
     * Only fetchPandoraConfig writes this, moving it to Initializing and then to Initialized or
     * InitializeFailed.
     */
    var state: TerraState = TerraState.UnInitialized
        private set

    private val mutableInterceptors = arrayListOf<Interceptor>()
    val interceptors: List<Interceptor>
        get() = mutableInterceptors

    /**
     * The bus is created on the first read of terraBus, not when the app is constructed.
     */
    private val terraBusLazy = lazy { TerraBusFactory.createTerraBus() }
    val terraBus: TerraBus
        get() = terraBusLazy.value

    val appConfig: AppConfig?
        get() = PandoraHolder.get(appName)?.config

    val isInitialized: Boolean
        get() = this.state == TerraState.Initialized

    fun getAuthenticator(): Authenticator? = authenticator

    fun setAuthenticator(authenticator: Authenticator) {
        this.authenticator = authenticator
    }

    /**
     * A call made while state is Initializing returns without fetching. runBlocking holds the
     * calling thread until getConfig answers. A failure stores the exception in state and leaves
     * any earlier PandoraHolder entry in place.
     */
    private fun fetchPandoraConfig(clientId: String) {
        if (this.state != TerraState.Initializing) {
            this.state = TerraState.Initializing

            runBlocking {
                val pandoraResponse =
                    PandoraService.getInstance(this@TerraApp).getConfig(clientId, this@TerraApp.getAppVersion())

                this@TerraApp.state = when (pandoraResponse) {
                    is Result.Success -> {
                        val pandora = pandoraResponse.get()
                        PandoraHolder[appName] = pandora
                        Logger.initialize(pandora.config.data.showLogs)

                        TerraState.Initialized
                    }

                    is Result.Failure -> {
                        TerraState.InitializeFailed(pandoraResponse.exception())
                    }
                }
            }
        }
    }

    private fun getAppVersion(): String {
        try {
            val packageInfo = this.application.packageManager.getPackageInfo(this.application.packageName, 0)
            // On a NameNotFoundException or without a versionName the current date is sent as the
            // version instead.
            return packageInfo.versionName ?: DateUtils.getCurrentDate()
        } catch (e: PackageManager.NameNotFoundException) {
            e.printStackTrace()
        }
        return DateUtils.getCurrentDate()
    }

    /**
     * With no PandoraHolder entry for appName, for example after a failed fetch, services is empty
     * and no initializer runs.
     */
    private fun loadServices() {
        val services = PandoraHolder[appName]?.services.orEmpty()

        // Load list of TerraServiceInitializer from current Terra
        // And initialize each service if it is available
        val serviceInitializers = ServiceLoader.load(TerraServiceInitializer::class.java)
        // sortedBy is stable, so initializers with equal priority keep the order ServiceLoader
        // found them in.
        val serviceInitializerList = serviceInitializers.asSequence().toList()

        serviceInitializerList
            .sortedBy { it.priority }
            .forEach {
                if (services.any { service -> service.code == it.serviceCode }) {
                    //Service is available, initialize it
                    it.initialize(this)
                }
            }
    }

    /**
     * Appends without deduplication, so adding the same interceptor twice keeps both copies.
     */
    fun add(interceptors: List<Interceptor>) {
        mutableInterceptors.addAll(interceptors)
    }

    fun add(interceptor: Interceptor) {
        mutableInterceptors.add(interceptor)
    }

    /**
     * Falls back to the cached extra map when clientId was never set or the remote fetch fails. It
     * returns null when nothing is cached either.
     */
    suspend fun fetchAppConfig(): Map<String, String>? {
        if (!this::clientId.isInitialized) {
            return PandoraHolder[appName]?.config?.extra
        }

        val result = PandoraService.getInstance(this).fetchRemoteConfig(this.clientId)

        return if (result.isSuccess) {
            result.get().config.extra
        } else {
            PandoraHolder[appName]?.config?.extra
        }
    }

    /**
     * Throws a plain Exception, rather than returning null, when no config was fetched for appName
     * or the service is absent from it.
     */
    fun getConfig(serviceName: String): ServiceConfig {
        PandoraHolder[appName]?.getServiceConfig(serviceName)?.let {
            return it
        }
        throw Exception("Service $serviceName is not available for app $appName")
    }

    /**
     * False until a config has been fetched successfully for appName.
     */
    fun loggingEnabled(): Boolean {
        return PandoraHolder[appName]?.config?.data?.showLogs ?: false
    }

    companion object {
        const val DEFAULT_APP_NAME = "[DEFAULT]"

        /**
         * Keyed by appName in insertion order. This class adds entries but never removes them.
         */
        private val terraAppMap = linkedMapOf<String, TerraApp>()

        @JvmStatic
        @JvmOverloads
        fun getInstance(appName: String = DEFAULT_APP_NAME): TerraApp {
            // Throws for any name that initializeApp has not yet registered.
            return terraAppMap[appName]
                ?: throw UninitializedPropertyAccessException(
                    "Terra App $appName is not initialized! " +
                            "Invoke TerraApp.initializeApp(...) first"
                )
        }

        @JvmStatic
        @JvmOverloads
        fun hasInstance(appName: String = DEFAULT_APP_NAME) = terraAppMap[appName] != null

        @JvmStatic
        @JvmOverloads
        fun initializeApp(application: Application, appName: String = DEFAULT_APP_NAME): TerraApp {
            // The asset name comes from appName, for example the default name gives
            // "TerraService-[DEFAULT].json".
            val terraConfig = loadTerraConfig(application, appName)
            return getOrCreateApp(application, appName, terraConfig)
        }

        @JvmStatic
        fun initializeApp(application: Application, terraConfig: TerraConfig) =
            initializeApp(application, DEFAULT_APP_NAME, terraConfig)

        @JvmStatic
        fun initializeApp(application: Application, appName: String, terraConfig: TerraConfig): TerraApp {
            return getOrCreateApp(application, appName, terraConfig)
        }

        private fun getOrCreateApp(application: Application, appName: String, terraConfig: TerraConfig): TerraApp {
            // An existing app keeps its original application, clientId and PandoraService and
            // refetches. The new terraConfig supplies just the client id, env and fetch; the also
            // block runs for an existing app and a new one alike.
            return (terraAppMap[appName]?.apply {
                // If terra app is created previously, fetch Pandora config
                fetchPandoraConfig(terraConfig.terraClientId)
            } ?: TerraApp(appName).apply {
                // Registered before the fetch, so getInstance(appName) already finds it during the
                // fetch and loadServices.
                terraAppMap[appName] = this

                // Initialize application & pandora service
                this.application = application
                this.clientId = terraConfig.terraClientId
                // Must come before fetchPandoraConfig, which calls
                // PandoraService.getInstance(this).
                PandoraService.createInstance(application, this, terraConfig.terraUrl, terraConfig.defaultConfig)

                // Fetch Pandora config
                fetchPandoraConfig(terraConfig.terraClientId)
            }).also {
                // Set TerraEnv
                it.terraEnv = terraConfig.terraEnvironment as TerraConfig.TerraEnv? ?: TerraConfig.TerraEnv.Production

                // The check runs after registration, so it is true for the first app. It is also
                // true on every re-initialisation while that app is the only one, and each such
                // call constructs another TerraAppManager and reruns loadServices.
                if (terraAppMap.size == 1) {
                    // Initialize a TerraAppManager if this is the first Terra App
                    TerraAppManager(it)
                }

                // Load all available Services
                it.loadServices()
            }
        }

        private fun loadTerraConfig(application: Application, appName: String): TerraConfig {
            val fileName = "TerraService-$appName.json"
            try {
                val configJson = FileUtils.getAssetFileContent(application, fileName)

                return GsonBuilder()
                    .registerTypeAdapterFactory(GsonObjectNormalizer())
                    .excludeFieldsWithoutExposeAnnotation()
                    .create()
                    .fromJson(configJson, TerraConfig::class.java)
            } catch (e: Exception) {
                // A missing asset is rethrown with a message naming the expected file. Other
                // failures, such as JSON parse errors, propagate unchanged.
                if (e is FileNotFoundException) {
                    throw Exception("Config file $fileName not found in asset folder, please make sure the file has its suffix same to your TerraApp name")
                } else {
                    throw e
                }
            }
        }
    }
}
