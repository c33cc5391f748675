/*
 * Holds a bus's name, channel block, optional role and allowed flag, which starts false. create
 * sets the name and channels, and the protected constructor leaves the role null.
 */
package com.drarovan.flt.prefs;

import java.util.UUID;

import unnamed.PrefsItem;

/**
 * An input or output bus of a device, on a block of the device's channels.
 */
public class AudioBus
  extends PrefsBase
  implements PrefsItem
{

  /**
   * Random at construction, so each bus gets its own id even when its other fields are equal.
   */
  private final UUID uuid = UUID.randomUUID();

  private byte[] channels;

  private BusRole role;

  private boolean allowed = false;

  public static AudioBus create(String name, ChannelFormat channelFormat, byte[] channels)
  {
    AudioBus bus = new AudioBus();
    bus.setName(name);
    bus.channels = channels;
    return bus;
  }

  protected AudioBus()
  {
  }

  public byte[] getChannels()
  {
    return channels;
  }

  public BusRole getRole()
  {
    return role;
  }

  public void setRole(BusRole role)
  {
    this.role = role;
  }

  public boolean isAllowed()
  {
    return allowed;
  }

  public void setAllowed(boolean allowed)
  {
    this.allowed = allowed;
  }

  public UUID getUuid()
  {
    return uuid;
  }

}
