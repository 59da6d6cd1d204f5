/*
 * Keeps one color theme per app name in a shared companion map, built from given color configs or
 * from a JSON asset through ApolloThemeFactory. Each instance stores the light config, an optional
 * dark config and the mapped ApolloColorTheme, whose palettes the getters read live. Views
 * register as listeners, and updateTheme swaps the configs, then calls configTheme on each of
 * them. A theme must be created for a name before getInstance or updateTheme is called for it, or
 * they throw.
 */
package vn.synoren.apollo

import android.content.Context

import org.mapstruct.factory.Mappers

import vn.synoren.apollo.base.ApolloBaseView
import vn.synoren.apollo.config.ApolloColorThemeConfig
import vn.synoren.apollo.mapper.ApolloThemeMapper

/**
 * Controls and handles the color theme for all Apollo objects.
 *
 * The initialization process consists of 2 steps with this object
 *      1. Create Object ApolloTheme.createInstance(...)
 *      2. Get this Object ApolloTheme.getInstance(...)
 */
class ApolloTheme {

  companion object {

    const val UNDEFINED_COLOR = -0x1
    const val DEFAULT_VALUE = "[DEFAULT]"
    const val TRANSITION_TIME_MS = 100L
    /**
     * Keyed by app name; entries are added only by createInstance and never removed.
     */
    private val instanceMap: MutableMap<String, ApolloTheme> = mutableMapOf()

    /**
     * Throws through getInstance if appName was never created; otherwise colorTheme is remapped
     * from the new light config before listeners are notified, so they read the new palettes.
     */
    fun updateTheme(
            appName: String,
            apolloColor: ApolloColorThemeConfig,
            apolloDarkColor: ApolloColorThemeConfig? = null
    ) {
      getInstance(appName).apply {
        config = apolloColor
        darkConfig = apolloDarkColor
        colorTheme = Mappers.getMapper(ApolloThemeMapper::class.java).map(apolloColor)
        updateTheme()
      }
    }

    fun createInstance(
            appName: String,
            apolloColor: ApolloColorThemeConfig,
            apolloDarkColor: ApolloColorThemeConfig? = null
    ): ApolloTheme {
      // An existing entry is kept as is, so a second call with other colors returns the old theme
      // unchanged.
      if (!instanceMap.containsKey(appName)) {
        instanceMap[appName] = ApolloTheme().also {
          it.config = apolloColor
          it.darkConfig = apolloDarkColor
          it.colorTheme = Mappers.getMapper(ApolloThemeMapper::class.java).map(apolloColor)
        }
      }
      return instanceMap[appName]
        ?: throw ExceptionInInitializerError("Something went wrong with creating the Apollo Instance")
    }

    /**
     * With the default name this loads ApolloConfig.json, the same key that getInstance(null)
     * reads.
     */
    fun createInstance(context: Context, appName: String = DEFAULT_VALUE): ApolloTheme {
      if (!instanceMap.containsKey(appName)) {
        instanceMap[appName] = ApolloThemeFactory.createInstance(context, appName)
          .let { mapping ->
            when {
              mapping.isFailure ->
                throw UninitializedPropertyAccessException(
                  "Something went wrong with creating the Apollo Instance!"
                )
              else -> mapping.get()
            }
          }
      }
      return instanceMap[appName]
        ?: throw ExceptionInInitializerError("Something went wrong with creating the Apollo Instance")

    }

    fun getInstance(appName: String?): ApolloTheme {
      return instanceMap[appName ?: DEFAULT_VALUE]
        ?: throw UninitializedPropertyAccessException("Apollo is not initialized! Call ApolloTheme.createInstance(...) first")
    }
  }

  internal lateinit var config: ApolloColorThemeConfig
  internal var darkConfig: ApolloColorThemeConfig? = null
  /**
   * Lateinit: both creation paths assign it before the instance is stored, since reading it unset
   * throws.
   */
  internal lateinit var colorTheme: ApolloColorTheme

  val primaryColor: ApolloColorPalette get() = colorTheme.primaryColor
  val secondaryColor: ApolloColorPalette get() = colorTheme.secondaryColor
  val errorColor: ApolloColorPalette get() = colorTheme.errorColor
  val pendingColor: ApolloColorPalette get() = colorTheme.pendingColor
  val successColor: ApolloColorPalette get() = colorTheme.successColor
  val linkColor: ApolloColorPalette get() = colorTheme.linkColor
  val neutralColor: ApolloNeutralColor get() = colorTheme.neutralColor


  /**
   * A set, so adding an equal view twice still notifies it once; views stay referenced until
   * removeListener.
   */
  private val listeners: MutableSet<ApolloBaseView> = mutableSetOf()

  fun getConfig(): ApolloColorThemeConfig {
    return config
  }

  fun updateTheme() {
    listeners.forEach { it.configTheme() }
  }

  fun addListener(listener: ApolloBaseView) {
    listeners.add(listener)
  }

  fun removeListener(listener: ApolloBaseView) {
    listeners.remove(listener)
  }

  fun getDarkConfig(): ApolloColorThemeConfig? {
    return darkConfig
  }
}
