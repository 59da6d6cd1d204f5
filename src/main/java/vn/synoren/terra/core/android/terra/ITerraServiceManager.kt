package vn.synoren.terra.core.android.terra

interface ITerraServiceManager<out T> {
    /**
     * Get instance of a specific TerraApp
     * @param terraApp app which service will belong to
     */
    fun getInstance(terraApp: TerraApp? = null): T

    /**
     * Check if a instance is created in certain app
     */
    fun hasInstance(terraApp: TerraApp?): Boolean
}
