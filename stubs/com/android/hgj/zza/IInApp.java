// Stand-in for an outside marker interface that the in-app activity implements.
package com.android.hgj.zza;

public interface IInApp {
}
