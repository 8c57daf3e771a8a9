// A purchase the user (or Bazaar) cancelled: nothing was paid.
package unnamed

object PurchaseCanceled : PurchaseAttempt
