package feedback

/** The feedback screen's state under the name the feedback coroutines use. */
typealias FeedbackUiState = forms.PnoFormState
