/*
 * Converts NetworkData to and from the rpc Network builder, copying the same three strings field
 * by field in each direction.
 */
@file:JvmName("NetworkDataKt")

package vn.synoren.android.tracker.event.event

import vn.synoren.data.trackingmobile.rpc.Network

fun NetworkData.toNetworkBuilder(): Network.Builder = Network.newBuilder()
    .setNetworkType(networkType)
    .setPhoneNumber(phoneNumber)
    .setCarrierName(carrierName)

fun Network.Builder.toNetworkData() = NetworkData(
    networkType,
    phoneNumber,
    carrierName
)
