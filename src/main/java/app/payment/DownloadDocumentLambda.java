/*
 * Builds an authenticated PDF download request for one contract document and hands it to the
 * Android DownloadManager, as the body of a suspending lambda. create copies the captured type,
 * document, pno and view model into a fresh instance for a new completion, and invoke runs that
 * copy. invokeSuspend does the work in one pass and never suspends. The session cookies are copied
 * onto the request because DownloadManager makes its own HTTP request.
 */
package app.payment;

import D3.L_2;

import E3.F_2;
import E3.Q_2;

import android.app.DownloadManager;
import android.net.Uri;
import android.os.Environment;

import api.coroutines.ApiClient;
import api.coroutines.NetworkComponents;

import f4.E_2;
import f4.G_2;

import java.util.ArrayList;
import java.util.Map;
import java.util.Set;


import ru.quadero.lk.data.api.apiargs.DownloadPaymentDocumentArgs;
import ru.quadero.lk.data.model.payment.PaymentDocumentsGroup;

/**
 * Download PDF document
 */
public final class DownloadDocumentLambda extends J3.j implements Q3.e_2 {
   /**
    * Only the exact string "invoice" selects the invoice id; any other value selects the statement
    * id. The value is also sent as the type query parameter and used as the file name prefix.
    */
   public final String $type;
   public final PaymentDocumentsGroup.ContractDocument $document;
   public final int $pno;
   public final PaymentDocumentsViewModel viewModel;

   public DownloadDocumentLambda(String $type, PaymentDocumentsGroup.ContractDocument document, int $pno, PaymentDocumentsViewModel viewModel, H3.e_2 $completion) {
      super(2, $completion);
      this.$type = $type;
      this.$document = document;
      this.$pno = $pno;
      this.viewModel = viewModel;
   }

   @Override
   public final H3.e_2 create(Object value, H3.e_2 $completion) {
      return new DownloadDocumentLambda(this.$type, this.$document, this.$pno, this.viewModel, $completion);
   }

   @Override
   public final Object invoke(Object p1, Object p2) {
      return ((DownloadDocumentLambda) this.create((E_2) p1, (H3.e_2) p2)).invokeSuspend(L_2.a);
   }

   @Override
   public final Object invokeSuspend(Object $result) {
      I3.a_2 suspended = I3.a_2.COROUTINE_SUSPENDED;
      G_2.n0($result);
      Integer documentId = "invoice".equals(this.$type) ? this.$document.getInvoice() : this.$document.getStatement();
      // A document with no id of the chosen kind produces no request, and the method still returns
      // L_2.a.
      if (documentId != null) {
         DownloadPaymentDocumentArgs args = new DownloadPaymentDocumentArgs(this.$type, documentId, this.$pno);
         ApiClient network = this.viewModel.network;
         // Example: type "invoice", document 42 and pno 7 give
         // "/api/download_pdf_doc?type=invoice&document_id=42&pno=7", and below they give the file
         // name "invoice_42.pdf".
         String relativeUrl = "/api/download_pdf_doc?type=" + args.getType() + "&document_id=" + args.getDocumentId() + "&pno="
               + args.getPno();
         // The file downloader's parts (context, client, cookie jar), as the DI container holds them.
         NetworkComponents downloader = (NetworkComponents) new RunnableTask(NetworkComponents.class, 8).invoke();
         String fileName = args.getType() + "_" + args.getDocumentId() + ".pdf";
         R3.m_2.f(relativeUrl, "relativeUrl");
         R3.m_2.f(fileName, "fileName");
         String baseUrl = network.getClient().baseUrl().toString();
         // One trailing slash is dropped from the base URL because the relative URL starts with
         // one. A base ending in two slashes would still keep one extra.
         String url = (baseUrl.endsWith("/") ? baseUrl.substring(0, baseUrl.length() - 1) : baseUrl).concat(relativeUrl);
         ArrayList sessionCookies = new ArrayList();
         // Every cookie in the downloader's cookie service is wrapped, then joined with "; " by
         // F_2.y into a single Cookie header value that carries the session to the download.
         for (okhttp3.Cookie cookie : downloader.cookieService.cookies) {
            sessionCookies.add(new v4.Cookie(cookie));
         }
         String cookies = F_2.y(sessionCookies, "; ", null, null, new app.payment.documents.ScreenContentLambda(20), 30);
         Map headers = Q_2.b(new D3.l_2("Cookie", cookies));
         DownloadManager.Request request = new DownloadManager.Request(Uri.parse(url));
         request.setTitle(fileName);
         // 1 is VISIBILITY_VISIBLE_NOTIFY_COMPLETED, so the notification stays after the download
         // finishes; the file is saved in the public Downloads folder under fileName.
         request.setNotificationVisibility(1);
         request.setDestinationInExternalPublicDir(Environment.DIRECTORY_DOWNLOADS, fileName);
         ArrayList list = new ArrayList<>(headers.size());
         for (Map.Entry entry : (Set<Map.Entry>) headers.entrySet()) {
            list.add(request.addRequestHeader((String) entry.getKey(), (String) entry.getValue()));
         }
         // "download" is the DOWNLOAD_SERVICE name. If the service is absent the request is
         // dropped without notice, and the id returned by enqueue is not kept.
         DownloadManager downloadManager = (DownloadManager) downloader.context.getSystemService("download");
         if (downloadManager != null) {
            downloadManager.enqueue(request);
         }
      }

      return L_2.a;
   }
}
