/*
 * A single RunFunction with two behaviours, picked by the constructor used: variant 0 builds a
 * report request from form states and the dashboard view model and hands it to the model's
 * submitter, while variant 1 clears the form. The time and model fields are typed Object because
 * variant 0 stores a LocalDateTime and a DashboardViewModel there, but variant 1 stores two more
 * MutableStates. run casts them for its own variant only. The title state also changes role:
 * variant 0 reads it as an optional report id, and variant 1 writes a Boolean to it.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import java.time.LocalDateTime;
import java.util.List;
import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

public final class ReportStateProvider implements RunFunction {
   /**
    * 0 means submit, 1 means reset; set by the constructor.
    */
   public final int variant;
   public final Object time;
   public final Object model;
   public final MutableState title;
   public final MutableState organization;
   public final MutableState email;
   public final MutableState phone;
   public final MutableState location;
   public final MutableState latitude;
   public final MutableState longitude;
   public final MutableState attachments;

   public ReportStateProvider(LocalDateTime time, DashboardViewModel model, MutableState title, MutableState organization, MutableState email, MutableState phone, MutableState location, MutableState latitude, MutableState longitude, MutableState attachments) {
      this.variant = 0;
      this.time = time;
      this.model = model;
      this.title = title;
      this.organization = organization;
      this.email = email;
      this.phone = phone;
      this.location = location;
      this.latitude = latitude;
      this.longitude = longitude;
      this.attachments = attachments;
   }

   /**
    * In this variant the last two states are kept in time and model and passed on to the reset
    * helper.
    */
   public ReportStateProvider(MutableState title, MutableState organization, MutableState email, MutableState phone, MutableState location, MutableState latitude, MutableState longitude, MutableState attachments, MutableState time, MutableState model) {
      this.variant = 1;
      this.title = title;
      this.organization = organization;
      this.email = email;
      this.phone = phone;
      this.location = location;
      this.latitude = latitude;
      this.longitude = longitude;
      this.attachments = attachments;
      this.time = time;
      this.model = model;
   }

   @Override
   public final Object run() {
      int variant = this.variant;
      Unit unit = Unit.INSTANCE;
      Object model = this.model;
      Object time = this.time;
      MutableState organization = this.organization;
      MutableState title = this.title;
      switch (variant) {
         case 0: {
            LocalDateTime timestamp = (LocalDateTime)time;
            DashboardViewModel viewModel = (DashboardViewModel)model;
            MutableState contactState = viewModel.getDetails();
            String existingId = (String)title.getValue();
            Object request;
            // A non-null id wins and all other fields are ignored, so "r1" gives
            // ExistingReport("r1").
            if (existingId != null) {
               request = new ExistingReport(existingId);
            } else {
               String organizationValue = (String)organization.getValue();
               String emailValue = (String)this.email.getValue();
               String phoneValue = (String)this.phone.getValue();
               String addressValue = (String)this.location.getValue();
               Double latitudeValue = (Double)this.latitude.getValue();
               Double longitudeValue = (Double)this.longitude.getValue();
               // The language comes from the view model at the moment of submission, not from the
               // form.
               String language = viewModel.languageCode();
               ContactInfo contact = (ContactInfo)contactState.getValue();
               // The contact state is read once for the name and once for the email. A null
               // contact gives nulls, and both are dropped unless shareContact() is true.
               String contactName = contact != null ? contact.displayName() : null;
               String sharedName = viewModel.shareContact() ? contactName : null;
               ContactInfo contactAgain = (ContactInfo)contactState.getValue();
               String contactEmail = contactAgain != null ? contactAgain.email() : null;
               String sharedEmail = viewModel.shareContact() ? contactEmail : null;
               ReportDetails details = new ReportDetails(organizationValue, emailValue, phoneValue, addressValue, timestamp, latitudeValue, longitudeValue, language, sharedName, sharedEmail);
               List files = (List)this.attachments.getValue();
               request = new NewReport(details, files);
            }
            ReportSubmitter submitter = viewModel.reportSubmitter;
            submitter.getClass();
            Job job = submitter.job;
            // Starts a new submission only when none is running.
            if (job == null || !job.isActive()) {
               // Progress is set before the launch, so the message shows even before the
               // coroutine's first step.
               submitter.setProgress("Preparing report\u2026");
               // The new Job replaces the finished one in submitter.job, so the active check above
               // sees it on the next call.
               submitter.job = BuildersKt.launch(submitter.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new SubmitTask(submitter, request, null, 10));
            }
            return unit;
         }
         default: {
            MutableState firstExtra = (MutableState)time;
            MutableState secondExtra = (MutableState)model;
            // Here title and organization hold a flag and a nullable value, unlike in variant 0.
            title.setValue(Boolean.FALSE);
            organization.setValue(null);
            // The remaining states, plus the two stored in time and model, are reset by the shared
            // helper.
            ReportForms.reset(this.email, this.phone, this.location, this.latitude, this.longitude, this.attachments, firstExtra, secondExtra);
            return unit;
         }
      }
   }
}
