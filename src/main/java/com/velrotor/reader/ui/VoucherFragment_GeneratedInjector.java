/*
 * Declares the single method through which a component injects a VoucherFragment.
 */
package com.velrotor.reader.ui;

public interface VoucherFragment_GeneratedInjector {
  void injectVoucherFragment(VoucherFragment voucherFragment);
}
