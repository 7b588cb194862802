package feedback

/** The feedback form's fields under the name the feedback coroutines use. */
typealias FeedbackForm = forms.PnoFormData
