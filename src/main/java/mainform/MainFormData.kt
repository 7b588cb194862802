package mainform

// The feedback form's fields (name, phone, e-mail, message, type, answer channel, attachment),
// as MainViewModel holds them.
typealias MainFormData = forms.PnoFormData
