/*
 * Updates an existing user's profile: createCall turns the isMetric flag into a MeasureType,
 * builds the same UserPost nesting used for account creation, and assigns the updateUser request,
 * sent with cookies, against the auth base URL to call.
 */
package li.vin.my.apikit.services

import li.vin.my.apikit.api.UserAPI
import li.vin.my.apikit.models.MeasureType
import li.vin.my.apikit.models.User
import li.vin.my.apikit.models.UserPost
import li.vin.my.apikit.models.UserPostData
import li.vin.my.apikit.models.UserPostSettings
import li.vin.my.apikit.network.BaseService
import li.vin.my.apikit.network.Endpoints

class UserUpdateService(private val email: String, private val firstName: String, private val lastName: String,
                        private val phone: String, private val isMetric: Boolean, private val country: String) : BaseService<User>() {

    override fun createCall() {
        val vinliService = createService(UserAPI::class.java, Endpoints.authBaseUrl)

        // For example, isMetric = false selects MeasureType.IMPERIAL, and its value goes into the
        // settings.
        val unit = if (isMetric) MeasureType.METRIC else MeasureType.IMPERIAL

        // The password slot is null, so this request carries no password.
        call = vinliService.updateUser(UserPost(UserPostData(email, firstName, lastName, null, phone, UserPostSettings(unit.value, country))), cookies)
    }
}
