package com.drarovan.flt.prefs;

/**
 * A preference node.
 */
public interface PrefsModel
{
}
