package stats

/**
 * The values of the stats overlay's "riddle" summary (`key: value; ...`), parsed back from the summary and
 * overwritten field by field before it is written again. [pt]: the primary endpoint is in use.
 */
class SFNValues(
    var pt: Boolean? = null,
    var sbt: String? = null,
    var et: String? = null,
    var df: String? = null,
    var msq: String? = null,
    var ase: String? = null,
    var mdt: String? = null,
    var at: String? = null,
    var hdr: String? = null,
    var pb: String? = null,
    var blt: String? = null,
    var fr: String? = null,
    var db: String? = null,
    var mhdcp: String? = null,
    var sdi: String? = null,
    var vrf: String? = null,
    var msqa: String? = null,
    var mdta: String? = null,
    var vse: String? = null,
    var av1: String? = null,
)
