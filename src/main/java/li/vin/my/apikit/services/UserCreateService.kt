/*
 * Creates a new user account: createCall nests the seven constructor values into UserPost,
 * UserPostData and UserPostSettings, then assigns the createUser request against the auth base URL
 * to call.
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

class UserCreateService(private val firstName: String, private val lastName: String, private val email: String,
                        private val phone: String, private val password: String, private val unit: MeasureType, private val country: String) : BaseService<User>() {

    override fun createCall() {
        val vinliService = createService(UserAPI::class.java, Endpoints.authBaseUrl)

        // Here the password is sent, no cookies are passed, and the unit enum is sent as its
        // value.
        call = vinliService.createUser(UserPost(UserPostData(email, firstName, lastName, password, phone, UserPostSettings(unit.value, country))))
    }
}
