package com.dalsano.app;

import J.e_2;

/** Delegation service that adds no behaviour of its own. */
public class DelegationService extends e_2 {
  @Override
  public void onCreate() {
    // Only the base class setup runs; this override adds nothing.
    super.onCreate();
  }
}
