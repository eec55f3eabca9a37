/*
 * Two unit systems, each with the lowercase text held in value.
 */
package li.vin.my.apikit.models

enum class MeasureType(val value: String) {
    METRIC("metric"),
    IMPERIAL("imperial")
}
