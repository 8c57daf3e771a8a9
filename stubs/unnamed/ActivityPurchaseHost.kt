// The purchase host MainActivity hands to the payment client.
package unnamed

interface ActivityPurchaseHost : PurchaseHost
