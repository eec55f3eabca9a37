/*
 * Mutable base URLs that tests and callers reassign before running services.
 */
package li.vin.my.apikit.network

object Endpoints {
    var authBaseUrl = "https://auth.vin.li/api/v1/"
    var vinliBaseUrl = "https://my.vin.li/api/v1/"
}
