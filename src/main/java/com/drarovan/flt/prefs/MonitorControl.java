package com.drarovan.flt.prefs;

/**
 * Implemented by the caller's object that owns a device and monitors its input; bus changes
 * switch monitoring off.
 */
public interface MonitorControl
{
  void setMonitoring(boolean monitoring);
}
