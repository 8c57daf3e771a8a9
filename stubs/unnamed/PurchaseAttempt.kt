// What a Bazaar purchase ended in: paid (PurchaseSuccess), cancelled or failed.
package unnamed

sealed interface PurchaseAttempt
