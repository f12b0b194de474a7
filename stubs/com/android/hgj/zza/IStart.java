// Stand-in for an outside marker interface that the start activity implements.
package com.android.hgj.zza;

public interface IStart {
}
