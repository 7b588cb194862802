package loginactions

import androidx.lifecycle.viewModelScope
import app.login.LoginViewModel
import kotlinx.coroutines.launch
import model.ComposableContent

/**
 * The login form's "Войти": signs in through the repository (portal.example, then portal2.example
 * when refused; "remember me" keeps the credentials) and puts the outcome into the login screen's
 * state: navigationEvent on success (the app goes home), invalidCredentialsEvent when the portal
 * refused the login and password, connectionErrorEvent when no server answered. Nothing happens
 * while a login is already being sent.
 */
class LoginLambda(private val viewModel: LoginViewModel) : functions.Function3 {

    override fun invoke(first: Any?, second: Any?, third: Any?): Any {
        val login = first as String
        val password = second as String
        val remember = third as Boolean
        @Suppress("UNCHECKED_CAST")
        val state = viewModel.mutableState as kotlinx.coroutines.flow.MutableStateFlow<Any?>
        if ((state.value as? ComposableContent)?.isLoading == true) {
            return Unit
        }
        state.value = ComposableContent(true, false, false, false)
        viewModel.viewModelScope.launch {
            val response = viewModel.repository.login(login, password, remember)
            state.value = when {
                response.success == true && response.body?.success == true -> ComposableContent(false, true, false, false)
                response.success == false -> ComposableContent(false, false, false, true)
                else -> ComposableContent(false, false, true, false)
            }
        }
        return Unit
    }
}
