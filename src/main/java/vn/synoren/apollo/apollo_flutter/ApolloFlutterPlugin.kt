/*
 * Connects a Flutter host to the native theme. On engine attach it registers itself as the
 * FlutterApolloApi handler on the binary messenger, and on detach it clears that registration.
 * Each getInstance call looks up the named app and converts its light color config, plus any dark
 * config, into Flutter messages.
 */
package vn.synoren.apollo.apollo_flutter

import io.flutter.embedding.engine.plugins.FlutterPlugin
import vn.synoren.apollo.terra.TerraApollo
import vn.synoren.terra.core.android.terra.TerraApp

class ApolloFlutterPlugin : FlutterPlugin, ApolloFlutter.FlutterApolloApi {
    override fun onAttachedToEngine(flutterPluginBinding: FlutterPlugin.FlutterPluginBinding) {
        ApolloFlutter.FlutterApolloApi.setUp(flutterPluginBinding.binaryMessenger, this)
    }

    override fun onDetachedFromEngine(binding: FlutterPlugin.FlutterPluginBinding) {
        ApolloFlutter.FlutterApolloApi.setUp(binding.binaryMessenger, null)
    }

    override fun getInstance(appName: String): ApolloFlutter.GetInstanceResult {
        val result = ApolloFlutter.GetInstanceResult()
        try {
            val apolloInstance = TerraApollo.getInstance(TerraApp.getInstance(appName))
            result.isSuccess = true
            result.colorTheme = apolloInstance.config.toFlutterColorTheme()
            // darkColorTheme stays null when the instance has no dark config.
            result.darkColorTheme = apolloInstance.darkConfig?.toFlutterColorTheme()
        } catch (t: Throwable) {
            // Catching Throwable turns any lookup or conversion failure into isSuccess false with
            // the exception's message, which can itself be null.
            result.isSuccess = false
            result.error = t.message
        }
        return result
    }
}
