/*
 * Reads strings written in DataOutputStream's writeUTF format from a wrapped stream.
 */
package com.drarovan.ramona.serial;

import java.io.DataInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;

/**
 * Reads saved values back from a stream.
 */
public class SerialInput
{
  private final DataInputStream in;

  public SerialInput(InputStream in)
  {
    this.in = new DataInputStream(in);
  }

  public String readString()
  {
    try
    {
      return in.readUTF();
    }
    catch (IOException e)
    {
      // Rethrown unchecked, so PrefsBase.restore needs no throws clause; a stream that ends early
      // arrives here as EOFException.
      throw new UncheckedIOException(e);
    }
  }
}
