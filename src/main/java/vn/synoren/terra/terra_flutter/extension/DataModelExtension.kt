/*
 * Converts between the Flutter message classes and the core Terra models in both directions. The
 * result builders fill InitTerraResult and ServiceConfigResult with isSuccess plus either an error
 * string or the converted payload. The inbound converters turn an InitTerraConfig into a
 * TerraConfig, replacing missing strings with empty ones and a missing environment with Develop.
 */
package vn.synoren.terra.terra_flutter.extension

import vn.synoren.terra.core.android.pandora.model.AppConfig
import vn.synoren.terra.core.android.pandora.model.EncryptedPandora
import vn.synoren.terra.core.android.pandora.model.EncryptedServiceConfig
import vn.synoren.terra.core.android.pandora.model.ServiceConfig
import vn.synoren.terra.core.android.pandora.model.TerraConfig
import vn.synoren.terra.core.android.terra.TerraApp
import vn.synoren.terra.terra_flutter.TerraFlutter

internal fun createInitTerraErrorResult(errorMessage: String): TerraFlutter.InitTerraResult {
  return TerraFlutter.InitTerraResult().apply {
    this.error = errorMessage
    this.isSuccess = false
  }
}

internal fun createInitTerraSuccessResult(terraApp: TerraApp): TerraFlutter.InitTerraResult {
  return TerraFlutter.InitTerraResult().apply {
    this.isSuccess = true

    // Exposes the initialized app's name, client ID and environment; appConfig stays null when the
    // app has none.
    this.terraConfig = TerraFlutter.Terra().apply {
      this.appName = terraApp.appName
      this.clientId = terraApp.clientId
      this.terraEnv = terraApp.terraEnv.toFlutterEnv()
      this.appConfig = terraApp.appConfig?.toFlutterAppConfig()
    }
  }
}

/**
 * Both environment mappings are exhaustive when expressions, so adding an environment on either
 * side fails to compile until both are updated.
 */
internal fun TerraConfig.TerraEnv.toFlutterEnv(): TerraFlutter.TerraEnv {
  return when (this) {
    TerraConfig.TerraEnv.Production -> TerraFlutter.TerraEnv.PRODUCTION
    TerraConfig.TerraEnv.Stage -> TerraFlutter.TerraEnv.STAGE
    TerraConfig.TerraEnv.Develop -> TerraFlutter.TerraEnv.DEVELOP
  }
}

internal fun TerraFlutter.TerraEnv.toTerraEnv(): TerraConfig.TerraEnv {
  return when (this) {
    TerraFlutter.TerraEnv.PRODUCTION -> TerraConfig.TerraEnv.Production
    TerraFlutter.TerraEnv.STAGE -> TerraConfig.TerraEnv.Stage
    TerraFlutter.TerraEnv.DEVELOP -> TerraConfig.TerraEnv.Develop
  }
}

internal fun TerraFlutter.EncryptedPandora.toTerraEncryptedPandora(): EncryptedPandora {
  // Null fields become empty strings and a null services list becomes an empty list, so the core
  // model receives no nulls.
  return EncryptedPandora(
    config = config ?: "",
    services = services?.map {
      EncryptedServiceConfig(
        name = it.name ?: "",
        code = it.code ?: "",
        config = it.config ?: ""
      )
    } ?: listOf()
  )
}

internal fun AppConfig.toFlutterAppConfig(): TerraFlutter.AppConfig {
  return TerraFlutter.AppConfig().apply {
    this.data = TerraFlutter.AppConfigData().apply {
      // The label is needed because inside apply a bare this refers to the Flutter object being
      // built.
      this.showLogs = this@toFlutterAppConfig.data.showLogs
    }

    this.extra = this@toFlutterAppConfig.extra
  }
}

internal fun TerraFlutter.InitTerraConfig.toTerraConfig(): TerraConfig {
  return TerraConfig(
    terraClientId = this.terraClientId ?: "",
    terraEnvironment = this.terraEnvironment?.toTerraEnv() ?: TerraConfig.TerraEnv.Develop,
    defaultConfig = this.defaultConfig?.toTerraEncryptedPandora()
  )
}

internal fun createGetServiceErrorResult(errorMessage: String): TerraFlutter.ServiceConfigResult {
  return TerraFlutter.ServiceConfigResult().apply {
    this.error = errorMessage
    this.isSuccess = false
  }
}

internal fun createGetServiceSuccessResult(
  serviceConfig: ServiceConfig
): TerraFlutter.ServiceConfigResult {
  return TerraFlutter.ServiceConfigResult().also {
    it.isSuccess = true

    it.serviceConfig = TerraFlutter.ServiceConfig().also { config ->
      config.code = serviceConfig.code
      config.name = serviceConfig.name
      config.config = serviceConfig.config
    }
  }
}
