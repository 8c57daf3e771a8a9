// The purchase receipt under the name the profile view model verifies it by (see PurchaseRecord).
package unnamed

typealias PurchaseRequest = PurchaseRecord
