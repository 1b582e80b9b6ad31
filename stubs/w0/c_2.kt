// Plain stand-in (the code's merged copy of a Compose UI internal lambda hands it on) for a Compose UI internal event value under an obfuscated name; it carries nothing the code reads.
package w0

class c_2
