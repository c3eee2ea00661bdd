/*
 * Static setters each assign one dependency, the kiosk repository or the external-buy object, to a
 * BuyFragment field; ExposeExternalBuy shares this package, so it needs no import.
 */
package com.velrotor.reader.ui;

import com.velrotor.reader.base.network.repository.KioskRepository;

public final class BuyFragment_MembersInjector {
  private BuyFragment_MembersInjector() {
  }

  public static void injectKioskRepository(BuyFragment instance, KioskRepository kioskRepository) {
    instance.kioskRepository = kioskRepository;
  }

  public static void injectExposeExternalBuy(BuyFragment instance, ExposeExternalBuy exposeExternalBuy) {
    instance.exposeExternalBuy = exposeExternalBuy;
  }
}
