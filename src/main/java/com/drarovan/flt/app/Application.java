package com.drarovan.flt.app;

import java.util.logging.Logger;

/**
 * The running application. The audio engine that applies a new audio configuration is not part of
 * this code, so a change is only logged.
 */
public class Application
{
  private static final Logger LOGGER = Logger.getLogger(Application.class.getName());

  /**
   * This is created when the class loads, so every getInstance call returns this same object.
   */
  private static final Application instance = new Application();

  public static Application getInstance()
  {
    return instance;
  }

  public void audioConfigurationChanged()
  {
    // This only logs at INFO level; nothing else here reacts to the change.
    LOGGER.info("Audio configuration changed");
  }
}
