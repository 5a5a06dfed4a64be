/*
 * Parcelable holder for a String-to-String map. writeToParcel writes the entry count and then each
 * key and value, and CREATOR reads the same layout back into a new HashMap. The count has to come
 * first, because the reader uses it to know how many pairs follow.
 */
package com.welvavex.empower.internal;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.HashMap;
import java.util.Map;

/**
 * Carries a module's string properties across the service boundary.
 */
public final class HashMapWrapper implements Parcelable
{

  public static final Creator<HashMapWrapper> CREATOR = new Creator<HashMapWrapper>()
  {
    @Override
    public HashMapWrapper createFromParcel(Parcel source)
    {
      HashMap<String, String> map = new HashMap<>();
      // Reads exactly the count written by writeToParcel, so a count of 0 gives an empty map; each
      // pair is read key first, matching the writer.
      for (int count = source.readInt(); count > 0; count--)
      {
        map.put(source.readString(), source.readString());
      }
      return new HashMapWrapper(map);
    }

    @Override
    public HashMapWrapper[] newArray(int size)
    {
      return new HashMapWrapper[size];
    }
  };

  private final HashMap<String, String> mHashMap;

  public HashMapWrapper(HashMap<String, String> hashMap)
  {
    // Keeps the given map itself, so later changes by the caller show through getHashMap and in
    // what is written.
    mHashMap = hashMap;
  }

  public HashMap<String, String> getHashMap()
  {
    return mHashMap;
  }

  @Override
  public int describeContents()
  {
    return 0;
  }

  @Override
  public void writeToParcel(Parcel dest, int flags)
  {
    dest.writeInt(mHashMap.size());
    for (Map.Entry<String, String> entry : mHashMap.entrySet())
    {
      // Key before value, the order createFromParcel reads them back.
      dest.writeString(entry.getKey());
      dest.writeString(entry.getValue());
    }
  }

}
