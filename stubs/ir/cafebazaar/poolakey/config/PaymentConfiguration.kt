// Stand-in for Poolakey's PaymentConfiguration: whether purchases are checked locally.
package ir.cafebazaar.poolakey.config

class PaymentConfiguration(val localSecurityCheck: SecurityCheck)
