/*
 * Maps SessionData to and from the rpc Session builder, copying all thirteen fields one to one in
 * each direction, so a round trip keeps every value.
 */
@file:JvmName("SessionDataKt")

package vn.synoren.android.tracker.event.event

import vn.synoren.data.trackingmobile.rpc.Session

/**
 * Returns the builder unbuilt, so callers can still change fields before calling build.
 */
fun SessionData.toSessionBuilder(): Session.Builder = Session.newBuilder()
    .setCreatedAt(createdAt)
    .setId(id)
    .setLastActiveAt(lastActiveAt)
    .setOffset(offset)
    .setPlatform(platform)
    .setOsVer(osVer)
    .setBranchName(branchName)
    .setModelName(modelName)
    .setManufacturerName(manufacturerName)
    .setRes(res)
    .setDs(ds)
    .setTz(tz)
    .setLanguage(language)

fun Session.Builder.toSessionData() = SessionData(
    createdAt,
    id,
    lastActiveAt,
    offset,
    platform,
    osVer,
    branchName,
    modelName,
    manufacturerName,
    res,
    ds,
    tz,
    language
)
