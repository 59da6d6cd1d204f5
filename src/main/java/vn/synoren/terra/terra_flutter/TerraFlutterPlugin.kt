/*
 * Bridges Flutter calls to TerraApp. Registering with the engine's messenger routes initializeApp
 * and getServiceConfig requests here, and the activity lifecycle callbacks keep the current
 * Activity in a field. initializeApp needs that Activity for its Application, so it can only
 * succeed between activity attach and detach. Every outcome, including thrown exceptions, is
 * reported through result.success with either an error or a success payload, never through a
 * failure callback. getServiceConfig answers synchronously from a TerraApp that must already be
 * initialized.
 */
package vn.synoren.terra.terra_flutter

import android.app.Activity
import io.flutter.embedding.engine.plugins.FlutterPlugin
import io.flutter.embedding.engine.plugins.activity.ActivityAware
import io.flutter.embedding.engine.plugins.activity.ActivityPluginBinding
import vn.synoren.terra.core.android.terra.TerraApp
import vn.synoren.terra.terra_flutter.extension.createGetServiceErrorResult
import vn.synoren.terra.terra_flutter.extension.createGetServiceSuccessResult
import vn.synoren.terra.terra_flutter.extension.createInitTerraErrorResult
import vn.synoren.terra.terra_flutter.extension.createInitTerraSuccessResult
import vn.synoren.terra.terra_flutter.extension.toTerraConfig

class TerraFlutterPlugin: FlutterPlugin, TerraFlutter.FlutterTerraApi, ActivityAware {
  /**
   * Set by the attach and reattach callbacks and cleared on either detach; while it is null,
   * initializeApp returns an error.
   */
  private var activity: Activity? = null

  override fun onAttachedToEngine(
    flutterPluginBinding: FlutterPlugin.FlutterPluginBinding,
  ) {
    TerraFlutter.FlutterTerraApi.setUp(flutterPluginBinding.binaryMessenger, this)
  }

  override fun onDetachedFromEngine(binding: FlutterPlugin.FlutterPluginBinding) {
    // Passing null unregisters this handler from the messenger.
    TerraFlutter.FlutterTerraApi.setUp(binding.binaryMessenger, null)
  }

  override fun initializeApp(
    request: TerraFlutter.InitAppRequest,
    result: TerraFlutter.Result<TerraFlutter.InitTerraResult>
  ) {
    if (activity == null) {
      result.success(createInitTerraErrorResult(errorMessage = "Activity was not ready"))
      return
    }

    // appName is nullable in the request message, so it is checked before the non-null assertions
    // below.
    if (request.appName == null) {
      result.success(createInitTerraErrorResult(errorMessage = "Missing App Name Exception"))
      return
    }

    try {
      // Without a terraConfig the two-argument overload is used; otherwise the Flutter config is
      // converted first.
      val terraApp: TerraApp = if (request.terraConfig == null) {
        TerraApp.initializeApp(
          application = activity!!.application,
          appName = request.appName!!
        )
      } else {
        TerraApp.initializeApp(
          application = activity!!.application,
          appName = request.appName!!,
          terraConfig = request.terraConfig!!.toTerraConfig()
        )
      }

      if (!terraApp.isInitialized) {
        result.success(createInitTerraErrorResult(errorMessage = "Failed to init Terra App"))
        return
      }

      result.success(createInitTerraSuccessResult(terraApp))
    } catch (throwable: Throwable) {
      // A null exception message becomes an empty error string.
      result.success(createInitTerraErrorResult(errorMessage = throwable.message.orEmpty()))
    }
  }

  override fun getServiceConfig(
    appName: String,
    serviceName: String
  ): TerraFlutter.ServiceConfigResult {
    val terraApp = TerraApp.getInstance(appName)

    // An uninitialized app yields an error result instead of a config.
    if (!terraApp.isInitialized) {
      return createGetServiceErrorResult(
        "Terra App $appName is not initialized! " +
            "Invoke TerraApp.initializeApp(...) first"
      )
    }

    return createGetServiceSuccessResult(terraApp.getConfig(serviceName))
  }

  override fun onAttachedToActivity(binding: ActivityPluginBinding) {
    setActivityFromActivityPluginBinding(binding)
  }

  override fun onDetachedFromActivityForConfigChanges() {
    detachActivity()
  }

  override fun onReattachedToActivityForConfigChanges(binding: ActivityPluginBinding) {
    setActivityFromActivityPluginBinding(binding)
  }

  override fun onDetachedFromActivity() {
    detachActivity()
  }

  private fun setActivityFromActivityPluginBinding(binding: ActivityPluginBinding) {
    activity = binding.activity
  }

  private fun detachActivity() {
    activity = null
  }
}
