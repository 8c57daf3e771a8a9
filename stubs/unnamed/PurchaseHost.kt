// What the Bazaar purchase flow is started from (Poolakey takes the activity's result registry).
package unnamed

interface PurchaseHost
