package vn.synoren.terra.core.android.pandora.model

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

/**
 * Gson does not build the object through this constructor, so a JSON that omits terraEnvironment
 * leaves it null; its readers take that as Production, the constructor's default.
 */
data class TerraConfig(
    @SerializedName("terraClientID")
    @Expose
    val terraClientId: String,

    @SerializedName("terraEnvironment")
    @Expose
    val terraEnvironment: TerraEnv = TerraEnv.Production,

    @SerializedName("defaultConfig")
    @Expose
    val defaultConfig: EncryptedPandora? = null
) {
    enum class TerraEnv {
        @SerializedName("dev")
        Develop,

        @SerializedName("staging")
        Stage,

        @SerializedName("live")
        Production;

        companion object {
            /**
             * Any unknown or misspelled value falls back to Production rather than failing, so a
             * typo targets the live service.
             */
            fun fromString(source: String): TerraEnv {
                return when (source) {
                    "dev" -> Develop
                    "staging" -> Stage
                    "live" -> Production
                    else -> Production
                }
            }
        }
    }
}

/**
 * Chooses the config-service base URL from the environment, one host per enum value. The system
 * property "terra.url", when set, points every environment at that service instead.
 */
val TerraConfig.terraUrl: String
    get() = System.getProperty("terra.url") ?: when (terraEnvironment as TerraConfig.TerraEnv? ?: TerraConfig.TerraEnv.Production) {
        TerraConfig.TerraEnv.Develop -> "https://dev.config-service.example"
        TerraConfig.TerraEnv.Stage -> "https://stag.config-service.example"
        TerraConfig.TerraEnv.Production -> "https://config-service.example"
    }
