package mainform

// The feedback screen's state (sending, sent, failed), as MainViewModel holds it.
typealias MainFormState = forms.PnoFormState
