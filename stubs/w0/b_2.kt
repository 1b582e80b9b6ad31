// Plain stand-in (the code's merged copy of a Compose UI internal lambda calls it) for a Compose UI internal node under an obfuscated name: s is its callback, run with a w0.c_2 event.
package w0

class b_2(@JvmField val s: (c_2) -> Any?)
