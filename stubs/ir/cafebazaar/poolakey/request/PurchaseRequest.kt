// Stand-in for Poolakey's PurchaseRequest: the product to buy.
package ir.cafebazaar.poolakey.request

class PurchaseRequest(val productId: String, val payload: String? = null)
