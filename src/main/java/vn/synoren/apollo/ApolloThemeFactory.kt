/*
 * Builds an ApolloTheme from a JSON asset: the app name picks the file, its text is parsed into a
 * configuration, and the light colors are mapped into the color theme while the dark config is
 * kept as is.
 */
package vn.synoren.apollo

import android.content.Context

import java.io.BufferedReader
import java.io.IOException
import java.io.InputStreamReader

import kotlin.jvm.JvmStatic

import org.mapstruct.factory.Mappers

import vn.synoren.android.core.util.Result
import vn.synoren.apollo.ApolloTheme.Companion.DEFAULT_VALUE
import vn.synoren.apollo.config.toApolloConfiguration
import vn.synoren.apollo.mapper.ApolloThemeMapper

object ApolloThemeFactory {

  private const val APOLLO_PREFIX_FILE = "ApolloConfig"

  /**
   * For example, "[DEFAULT]" gives ApolloConfig.json and "shop" gives ApolloConfig-shop.json.
   */
  private fun getConfigFile(appName: String) =
    "${if (appName == DEFAULT_VALUE) APOLLO_PREFIX_FILE else "$APOLLO_PREFIX_FILE-$appName"}.json"

  fun createInstance(context: Context, appName: String): Result<ApolloTheme, Throwable> {
    return try {
      getAssetFileContent(
        context,
        getConfigFile(appName)
      ).toApolloConfiguration()
        .let { configuration ->
          val apolloColorTheme = configuration.data.apolloColorTheme
          val apolloDarkColorTheme = configuration.data.apolloDarkColorTheme

          val apolloTheme = Mappers.getMapper(ApolloThemeMapper::class.java).map(apolloColorTheme)
          Result.success(ApolloTheme().apply {
            config = apolloColorTheme
            darkConfig = apolloDarkColorTheme
            colorTheme = apolloTheme
          })
        }
    } catch (e: Throwable) {
      // Any error, a missing asset or a parse failure included, comes back as a failure rather
      // than being thrown.
      Result.failure(e)
    }
  }

  @JvmStatic
  @Throws(IOException::class)
  fun getAssetFileContent(context: Context, fileName: String): String {
    val fileReader = BufferedReader(InputStreamReader(context.assets.open(fileName), "UTF-8"))
    var line = fileReader.readLine()
    var result = ""
    while (line != null) {
      // readLine drops line endings, so lines are joined with no separator between them.
      result += line
      line = fileReader.readLine()
    }
    fileReader.close()
    return result.replace("\n", "")
  }

}
