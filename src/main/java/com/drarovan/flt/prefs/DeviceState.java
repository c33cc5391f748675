package com.drarovan.flt.prefs;

/**
 * Implemented by the caller's object that owns a device.
 */
public interface DeviceState
{
}
