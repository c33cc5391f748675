/*
 * Keeps one shared instance and three category objects in static fields, all created when the
 * class loads. Each getter returns the same object on every call.
 */
package com.drarovan.flt.prefs;

import unnamed.Category;

/**
 * The shared defaults of the audio I/O preferences, and their categories.
 */
public class AudioIoDefaults
{

  private static final AudioIoDefaults instance = new AudioIoDefaults();

  private static final Category category = new Category();

  private static final Category cueCategory = new Category();

  private static final Category sampleRateCategory = new Category();

  /**
   * Private, so the object from getInstance is the only instance.
   */
  private AudioIoDefaults()
  {
  }

  public static AudioIoDefaults getInstance()
  {
    return instance;
  }

  public static Category getCategory()
  {
    return category;
  }

  public static Category getCueCategory()
  {
    return cueCategory;
  }

  public static Category getSampleRateCategory()
  {
    return sampleRateCategory;
  }

}
