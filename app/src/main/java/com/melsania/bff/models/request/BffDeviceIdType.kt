/*
 * Gives the two kinds of device id, AD_ID and DEVICE_ID.
 */
package com.melsania.bff.models.request

enum class BffDeviceIdType { AD_ID, DEVICE_ID }
