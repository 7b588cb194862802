/*
 * Keeps the signed-in account's state in flows and refreshes it from the portal API, the stored
 * credentials and a local cache. refreshCommonData and login both pick a base URL, fill
 * commonData, then run selectDefaultPno so that selectedPno points at an active entry. selectPno
 * saves the chosen id under "selected_pno" so a later refresh can restore it. The other request
 * methods do not set a base URL themselves. logout resets the database, the user storage and every
 * flow to its starting value.
 */
package app.account

import api.coroutines.AccountDetailsCall
import api.coroutines.ApiClient
import api.coroutines.CookieService
import api.coroutines.LoginRequest
import api.coroutines.ParameterlessApiCall
import api.coroutines.PromisePaymentInfoCall
import api.coroutines.ProfileRequest
import app.cache.Cache
import app.cache.CacheEntry
import app.userdata.DataStorage
import auth.model.LoginCredentials
import com.google.gson.Gson
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import ru.quadero.lk.data.api.apiargs.LoginArgs
import ru.quadero.lk.data.api.apiargs.PromisePaymentInfoArgs
import ru.quadero.lk.data.api.model.ApiResponse
import ru.quadero.lk.data.model.CommonData
import ru.quadero.lk.data.model.LoginResponse
import ru.quadero.lk.data.model.user.Pno
import ru.quadero.lk.data.storage.AppDatabase
import java.util.Calendar
import java.util.Date

class AccountRepository(
    private val database: AppDatabase,
    private val dataStorage: DataStorage,
    private val networkService: ApiClient,
    private val cache: Cache,
    private val cookieService: CookieService

) {
    /**
     * In this class it only ever receives true, and only from logout.
     */
    val authState = MutableSharedFlow<Boolean>()
    var lastUpdated: Date = Calendar.getInstance().time
    var commonData: MutableStateFlow<CommonData?> = MutableStateFlow(null)
    var selectedPno: MutableStateFlow<Pno?> = MutableStateFlow(null)
    /**
     * Starts as an empty ApiResponse rather than null, and logout resets it to that same empty
     * value.
     */
    var trafficSummary: MutableStateFlow<ApiResponse<*>?> = MutableStateFlow(ApiResponse<Any>())

    companion object {
        const val INITIAL_STATE = 0

        /** The stability flag the Compose compiler gives a class ($stable); the suspend continuations read it. */
        @JvmField
        val stability = 0

    }




    /**
     * The stored host selects the portal: 1 and 2 map to the two addresses and any other number
     * maps to an empty string. Without credentials no request is made, and the default response is
     * returned.
     */
    suspend fun refreshCommonData(): ApiResponse<CommonData?> {
        val credentials = database.userCredentialDao().getCredentials()
        if (credentials!=null){
            networkService
                .setBaseUrl(
                    when(credentials.host){
                        1->"https://portal.example"
                        2->"https://portal2.example"
                        else->""
                    }
                )
        }else{
            networkService.setBaseUrl("https://portal.example")
        }
        // Starts as a success with no body. When the cookie is invalid, body?.authorized is
        // therefore null, and the check below forces a login.
        var response = ApiResponse<CommonData?>(true)
        val sc = cookieService.cookies.firstOrNull {
            it.name=="lk_session"
        }
        // the existing session is only checked while its cookie has not expired
        val isCookieInvalid = sc==null || sc.expiresAt<Calendar.getInstance().time.time
        if (credentials!=null){
            if (!isCookieInvalid){
                response = networkService.execute(ParameterlessApiCall(networkService))
            }
            // A missing body, or authorized false or null, triggers a fresh login with the stored
            // login and password. The login's commonData is wrapped with its success flag and
            // code.
            if (response.body?.authorized != true) {
                val loginResponse = networkService.execute(
                    LoginRequest(
                        networkService,
                        LoginArgs(credentials.login, credentials.password)
                    )
                )
                response = ApiResponse(
                    loginResponse.success,
                    loginResponse.body?.commonData,
                    loginResponse.code
                )
            }
            val commonData = response.body
            if (commonData != null) {
                this.commonData.value = commonData
                // The cached id is only applied while nothing is selected. selectDefaultPno below
                // still replaces it if that entry is not active.
                if (selectedPno.value == null) {
                    cache.get("selected_pno", Int::class.java)
                        ?.let { selectedPnoId ->
                            commonData.pno?.firstOrNull { it.id == selectedPnoId }
                                ?.let { selectPno(it) }
                        }
                }
                selectDefaultPno(commonData.pno ?: emptyList())
                lastUpdated = Calendar.getInstance().time
            }
        }
        return response
    }



    /**
     * On success the response is attached to the matching Pno in the current commonData. Failures
     * and unknown ids leave every Pno untouched, but the response is still returned.
     */
    suspend fun fetchPromisePaymentInfo(pnoId:Int):ApiResponse<*>{
        val response =
            networkService.execute(PromisePaymentInfoCall(networkService, PromisePaymentInfoArgs(pnoId)))
        if (response.success==true){
            commonData.value?.pno?.firstOrNull {
                pnoId==it.id
            }?.let {
                it.promisePaymentInfoCache = response
            }
        }
        return response
    }




    suspend fun refreshTrafficSummary(){
        trafficSummary.value = networkService.execute(ProfileRequest(networkService))
    }

    suspend fun isCredentialsMissing():Boolean{
        return database.userCredentialDao().getCredentials()==null
    }

    suspend fun refreshPnoList(){
        val response = networkService.execute(AccountDetailsCall(networkService))
        if (response.body!=null){
            // Changes the pno field of the existing CommonData object in place. If commonData is
            // null, the list is dropped and selectDefaultPno gets an empty list.
            commonData.value?.pno = response.body
            selectDefaultPno(commonData.value?.pno ?: emptyList())
        }
    }
    suspend fun selectPno(pno: Pno) {
        selectedPno.value = pno
        // The id is stored as JSON text, so id 42 is saved as 42.
        cache.database.cacheValueDao().insert(CacheEntry("selected_pno", Gson().toJson(pno.id)))
    }


    /**
     * Does nothing when no credentials are stored. Otherwise the row is deleted and inserted again
     * with the new password, keeping the login and host.
     */
    suspend fun savePassword(password: String) {
        val credentials = database.userCredentialDao().getCredentials() ?: return
        database.userCredentialDao().deleteCredentials()
        credentials.password = password
        database.userCredentialDao().insertCredentials(credentials)
    }





    /**
     * Only entries with contActive "Y" count. With no current selection, the first active entry is
     * set without being saved to the cache. Otherwise the current one is kept and saved again if
     * it is still active, or the first active one replaces it. For example, selected id 5 with
     * active ids [3, 7] selects 3. With no active entries, an existing selection stays.
     */
    suspend fun selectDefaultPno(pnoList: List<Pno>) {
        pnoList.filter { it.contActive=="Y" }.let { list ->
            if (selectedPno.value == null) {
                selectedPno.value = list.getOrNull(0)
            } else {
                val selected = selectedPno.value
                // This local shadows the selectedPno property. Below this line the name means the
                // matched list entry.
                val selectedPno = list.firstOrNull { it.id == selected?.id }
                if (selectedPno != null) {
                    selectPno(selectedPno)
                } else {
                    list.getOrNull(0)?.let { selectPno(it) }
                }
            }
        }
    }

    /**
     * A null body is not treated as a rejection, so the first host is kept. Credentials are saved
     * only on success with isRememberMe, together with the host that accepted them.
     */
    suspend fun login(userName:String, password:String, isRememberMe:Boolean):ApiResponse<LoginResponse>{
        val args:LoginArgs = LoginArgs(userName, password)
        networkService.setBaseUrl("https://portal.example")
        var response = networkService.execute(LoginRequest(networkService,args))
        var host:Int
        // the second server is tried only when the first one rejects the login
        if (response.body?.success!=false){
            host = 1
        }else{
            host = 2
            networkService.setBaseUrl("https://portal2.example")
            response  = networkService.execute(LoginRequest(networkService,args))
        }
        if (response.body?.success==true){
            if (isRememberMe){
                database.userCredentialDao().insertCredentials(
                    LoginCredentials(userName, password, host)
                )
            }


            commonData.value = response.body?.commonData
            this@AccountRepository.selectDefaultPno(response.body?.commonData?.pno ?: emptyList())
            lastUpdated = Calendar.getInstance().time
        }
        return response
    }

    suspend fun logout() {
        // With this flow's default settings, emit suspends until current collectors take the
        // value, so they are reached before any data is cleared.
        authState.emit(true)
        // This removes the stored credentials, so isCredentialsMissing returns true afterwards.
        database.clearAllTables()
        dataStorage.clear()
        commonData.value = null
        selectedPno.value = null
        trafficSummary.value = ApiResponse<Any>()
    }
}
